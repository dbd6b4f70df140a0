package web.browser.protocol;

import androidx.appcompat.app.AppCompatActivity;

/** The browser's main screen, opened from the launch screen; its content comes with the browser screen. */
public class MainActivity extends AppCompatActivity {
}
