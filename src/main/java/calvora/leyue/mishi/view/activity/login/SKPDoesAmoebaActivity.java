package calvora.leyue.mishi.view.activity.login;

/**
 * The login entry under the name the youth-mode exit uses: the same screen as
 * SKPOutsitExothermicMetaphrastActivity.
 */
public class SKPDoesAmoebaActivity extends SKPOutsitExothermicMetaphrastActivity {
}
