// Stand-in for androidx.appcompat's AppCompatActivity, served only as an AAR chain too large to wire here.
package androidx.appcompat.app

/**
 * Extends Activity directly and adds nothing, unlike AppCompat's, which extends FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()
