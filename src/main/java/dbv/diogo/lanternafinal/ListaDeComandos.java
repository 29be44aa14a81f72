/*
 * Shows a static screen whose content comes entirely from the lista_comandos layout, inflated on
 * creation.
 */
package dbv.diogo.lanternafinal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ListaDeComandos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lista_comandos);
    }
}
