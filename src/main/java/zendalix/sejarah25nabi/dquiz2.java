/*
 * One quiz question: picking a radio button reports right or wrong, a right answer opens a dialog
 * whose ULANGI button clears the selection for another try, and merahdelima moves on to dquiz3.
 * The radiogroup field links onCreate to that dialog, so onCreate must run before any answer is
 * handled.
 */
package zendalix.sejarah25nabi;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

public class dquiz2 extends AppCompatActivity {
    RadioGroup radiogroup;
    /**
     * Rebuilt by each correct answer, so only the latest dialog's builder is kept.
     */
    AlertDialog.Builder builder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());

        getSupportActionBar().setTitle(" Kuis Kisah Nabi");
        getSupportActionBar().setSubtitle("Update lagi");



        radiogroup = (RadioGroup)findViewById(R.id.radioGroup);
    }

    // The question's layout; dquiz1 and dquiz3 give their own
    int layout() {
        return R.layout.dquiz2;
    }

    // The first radio button holds the correct answer
    public void onRadioButton(View v){
        Boolean checked = ((RadioButton ) v).isChecked();

        // The three other ids share the wrong-answer toast; an id outside the four matches no case
        // and nothing happens.
        switch (v.getId()){
            case R.id.radioButton:
                if (checked)

                    tampilDialog();
                break;

            case R.id.radioButton2:
                if (checked)

                    jawabanSalah();
                break;

            case R.id.radioButton3:
                if (checked)

                    jawabanSalah();
                break;

            case R.id.radioButton4:
                if (checked)

                    jawabanSalah();
                break;


        }
    }

    public void tampilDialog(){

        builder = new AlertDialog.Builder(this);
        // Not cancelable, so Back or an outside tap cannot close it; the user must choose OKE or
        // ULANGI.
        builder.setCancelable(false);
        builder.setTitle("Selamat !!!");
        builder.setMessage("Jawaban anda benar");
        builder.setPositiveButton("OKE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(dquiz2.this, "Selamat", Toast.LENGTH_SHORT).show();
            }
        });
        builder.setNegativeButton("ULANGI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Leaves no button selected; this changes state without a click, so onRadioButton
                // does not run again.
                radiogroup.clearCheck();

            }
        });
        builder.create().show();

    }

    public void jawabanSalah(){

        Toast.makeText(this, "Jawaban anda Salah", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens dquiz3 whether or not the question was answered, with no score passed along.
     */
    public void merahdelima(View view) {
        Intent myNewintent= new Intent(this,dquiz3.class);

        startActivity(myNewintent);
    }
}
