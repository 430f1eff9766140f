// Stand-in for the support library.
package android.support.v7.app;

/**
 * Empty, unlike the real class, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
