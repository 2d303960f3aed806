package zendalix.sejarah25nabi;

/**
 * The last question. It answers like dquiz2 and has no next button.
 */
public class dquiz3 extends dquiz2 {

    @Override
    int layout() {
        return R.layout.dquiz3;
    }
}
