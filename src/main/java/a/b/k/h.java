package a.b.k;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base class of the app's activities: AppCompat's activity under the name the app uses.
 */
public class h extends AppCompatActivity {
}
