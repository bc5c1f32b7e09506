/*
 * Two void callbacks: notifyReady(Source) and deliver(Source, Result).
 */
package app.drawables;

import result.Result;
import source.Source;

public interface ResultCallback {
  void notifyReady(Source source);

  void deliver(Source source, Result result);
}
