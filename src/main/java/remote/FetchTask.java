package remote;

import android.content.Context;
import android.os.AsyncTask;

import com.garlelio.paintips.procreate.Applications.MyApplication;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the remote config at url in the background and starts the ads of the application with
 * its "bannerId" and "inter" ids. A failed fetch or a body that is not such a JSON object leaves
 * the ads alone.
 */
public class FetchTask extends AsyncTask<Void, Void, String> {
    public final Context context;
    public final String url;

    public FetchTask(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    protected String doInBackground(Void... params) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                StringBuilder body = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    body.append(line).append('\n');
                }
                return body.toString();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(String body) {
        if (body == null)
            return;
        try {
            JSONObject config = new JSONObject(body);
            ((MyApplication) context).initAds(config.getString("bannerId"), config.getString("inter"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
