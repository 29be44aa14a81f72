// Substituto do AppCompatActivity
package android.support.v7.app;

/**
 * The empty body means none of the real AppCompatActivity's additions, such as
 * getSupportActionBar, exist here.
 */
public class AppCompatActivity extends android.app.Activity {}
