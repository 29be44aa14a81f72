/*
 * Sets the first camera's torch from the launching intent's status extra when created, and adds
 * menu items that open Config and ListaDeComandos.
 */
package dbv.diogo.lanternafinal;

import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Liga a lanterna se o status for ligado
        CameraManager camera = getSystemService(CameraManager.class);
        try {
            // Only the exact status "ligado" turns the torch on, and a missing extra turns it off;
            // an empty camera list throws into the catch below.
            camera.setTorchMode(camera.getCameraIdList()[0], "ligado".equals(getIntent().getStringExtra("status")));
        } catch (Exception e) {
            //Sem câmera ou sem flash
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Config").setIntent(new Intent(this,Config.class));
        menu.add("Comandos").setIntent(new Intent(this,ListaDeComandos.class));
        return true;
    }
}
