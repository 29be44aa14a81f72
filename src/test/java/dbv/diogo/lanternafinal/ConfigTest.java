/*
 * Robolectric check that toggling the checkbox and then calling selectMusic starts an activity
 * whose status extra is "ligado".
 */
package dbv.diogo.lanternafinal;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ConfigTest {
    @org.junit.Test
    public void musicaMandaLigado() {
        Config config = org.robolectric.Robolectric.setupActivity(Config.class);
        config.findViewById(R.id.checkBox).performClick();
        config.selectMusic(null);
        org.junit.Assert.assertEquals("ligado", org.robolectric.Shadows.shadowOf(config).getNextStartedActivity().getStringExtra("status"));
    }
}
