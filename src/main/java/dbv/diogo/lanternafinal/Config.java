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
        setContentView(R.layout.config);

        //Relaciona o ID do XML com a da checkbox com a variável checkbox
        checkbox = findViewById(R.id.checkBox);
    }


    //Método de click do botão de música
    public void selectMusic(View view){
        //Se a checkbox estiver checada, insere um valor "ligado" num Bundle, chamada status
        if(checkbox.isChecked()) {
            extras.putString("status","ligado");
        }
        //Se nao, insere outro valor status, porém ele não esta ligado agora
        else {
            extras.putString("status","desligado");
        }
        startActivity(intent.putExtras(extras));
    }
}
