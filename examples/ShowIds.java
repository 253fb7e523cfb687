/*
 * Prints five resource ids from R, one per line as name = id, so the generated constants can be
 * checked by eye.
 */
import com.peldatia.kitchenchefcookinggamescraze.resources.R;

public class ShowIds {

    public static void main(String[] args) {
        show("app_id", R.string.app_id);
        show("leaderboard_leaderboard", R.string.leaderboard_leaderboard);
        show("google_play_services_version", R.integer.google_play_services_version);
        show("achievement_beginner_tips", R.string.achievement_beginner_tips);
        show("achievement_new_chef", R.string.achievement_new_chef);
    }

    /**
     * The label is a literal with no link to the field, so renaming a field means changing both
     * arguments.
     */
    private static void show(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
