package dbv.diogo.lanternafinal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;

public class Config extends AppCompatActivity {

    //A variável checkbox, recebe o id da checkbox do XML
    private CheckBox checkbox;

    //intent referencia a activity atual, config para a MainActivity
    //Criado no onCreate, pois a activity ainda não tem contexto durante a construção
    Intent intent;

    //Extras é um Bundle seguindo a logica do Intent. Aqui ele armazena a informação enviada entre a transferencia da Config para
    //a MainActivity
    Bundle extras = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intent = new Intent(this,MainActivity.class);
        // Must run before findViewById, because findViewById returns null until the layout is
        // inflated.
        setContentView(R.layout.config);

        //Relaciona o ID do XML com a da checkbox com a variável checkbox
        checkbox = (CheckBox) findViewById(R.id.checkBox);

        //Se a checkbox estiver checada, insere um valor "ligado" num Bundle, chamada status
        if(checkbox.isChecked()) {
            // Read once, right after inflation, so "status" records the checkbox state at that
            // moment. Code that reads these extras must use the same key and the same strings.
            extras.putString("status","ligado");
        }
        //Se nao, insere outro valor status, porém ele não esta ligado agora
        else {
            extras.putString("status","desligado");
        }
    }


    //Método de click do botão de música
    public void selectMusic(View view){
    }
}
