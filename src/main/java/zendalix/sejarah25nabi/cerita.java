package zendalix.sejarah25nabi;

import android.app.Activity;
import android.os.Bundle;

/**
 * One story page, shared by every story screen that the lists open. Each of those classes only
 * names its place; the stories' text is not here yet, so the page shows a placeholder.
 */
public class cerita extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cerita);
    }
}
