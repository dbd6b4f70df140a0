/*
 * Shows a bundled HTML page on a portrait-locked screen with an up button. onCreate picks a theme
 * from an integer intent extra. It then colours the action bar from both that extra and the stored
 * theme mode. The page is read from assets, three placeholder tokens are replaced with app values,
 * and the result is loaded into the WebView.
 */
package web.browser.protocol.ads;

import app.client.credit.service.ComponentAccess;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.preference.R;

import app.credit.credit.ThemeMode;
import app.credit.credit.info.AppInfo;
import app.credit.credit.providers.BrowserComponent;
import app.credit.credit.prefs.AdConfig;

import text.credit.credit.Strings;

import java.io.IOException;
import java.io.InputStream;

public class FeedbackActivity extends AppCompatActivity {
    public String content;
    public AdConfig theme;

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A missing extra gives 0, and only values above 1 pick the light theme; setTheme must run
        // before super.onCreate so the theme applies to the views it inflates.
        int theme = getIntent().getIntExtra(Strings.get(7594153372658129941L), 0);
        if (theme > 1)
            setTheme(R.style.Theme_AppCompat_Light);
        else
            setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        super.onCreate(savedInstanceState);
        // The stored config supplies the theme mode, while the local int theme above is the intent
        // extra.
        this.theme = ((BrowserComponent) ComponentAccess.get(this)).storeProvider.get();
        setContentView(com.vpnbrowserunblock.simontokbrowserbest.R.layout.a6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Either test can pick a drawable: extra 1 with a stored mode that is neither LIGHT
            // nor DARK reaches the second branch, and extra 0 with such a mode reaches the last.
            if (this.theme.getThemeMode().equals(ThemeMode.LIGHT) || theme > 1) {
                getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, com.vpnbrowserunblock.simontokbrowserbest.R.drawable.go));
            } else if (this.theme.getThemeMode().equals(ThemeMode.DARK) || theme > 0) {
                getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, com.vpnbrowserunblock.simontokbrowserbest.R.drawable.gq));
            } else
                getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, com.vpnbrowserunblock.simontokbrowserbest.R.drawable.gp));
        }

        WebView webView = findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.rk);
        setTitle(Strings.get(7594153316823555093L));
        try {
            InputStream is = getAssets().open(Strings.get(7594153252399045653L));
            // The asset is read into one buffer sized from available() and decoded with the
            // platform default charset.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            content = new String(buffer);

            // Fill the placeholders of the bundled page before showing it
            content = content.replace(Strings.get(7594153166499699733L), AppInfo.PRIMARY).replace(Strings.get(7594153106370157589L), getResources().getString(com.huxq17.download.R.string.app_name)).replace(Strings.get(7594153037650680853L), AppInfo.SECONDARY);
            webView.loadData(content, Strings.get(7594152973226171413L), null);
        } catch (IOException e) {
            // On a read failure only the trace is printed, the WebView stays empty, and the screen
            // still opens.
            e.printStackTrace();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as back, but super is still called and its result returned.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
