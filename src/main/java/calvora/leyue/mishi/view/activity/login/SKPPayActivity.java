package calvora.leyue.mishi.view.activity.login;

/**
 * @apiNote 入会费 under the older name that SKPQualificationHolder opens: the same join-fee screen,
 * with the same gate (is_pay is never set here).
 */
public class SKPPayActivity extends SKPTolerantPalpateAdnexActivity {
}
