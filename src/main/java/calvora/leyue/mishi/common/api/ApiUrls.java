package calvora.leyue.mishi.common.api;

/**
 * The endpoint table under the name the app uses: every field is ApiConfig's.
 */
public class ApiUrls extends ApiConfig {
}
