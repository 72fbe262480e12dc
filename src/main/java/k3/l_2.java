package k3;

import app.functions.Action;
import app.navigation.NavLambdas;

/**
 * The navigation actions of the screens, by kind. Back actions pop the top entry: 3 settings, 4
 * movie details, 11 search, 13 series, 15 live TV, 16 a series category, 17 series details, 19
 * movies, 21 the series grid, 22 a movie category, 23 the player, 24 the account. The home screen
 * opens 5 live TV, 6 movies, 7 series, 8 (a long press on the logo) the series grid, 9 settings and
 * 10 the account. 12 and 20 search series, 18 searches movies. 14 (login done) opens home with
 * NavLambdas kind 8.
 */
public class l_2 implements W5.a_2 {
    public final A_2 navController;
    public final int kind;

    public l_2(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        A_2 navController = this.navController;
        switch (kind) {
            case 5:
                A_2.c(navController, "live_tv");
                break;
            case 6:
                A_2.c(navController, "movies");
                break;
            case 7:
                A_2.c(navController, "series");
                break;
            case 8:
                A_2.c(navController, "series_grid_test");
                break;
            case 9:
                A_2.c(navController, "settings");
                break;
            case 10:
                A_2.c(navController, "account");
                break;
            case 12:
            case 20:
                A_2.c(navController, "search?scope=series");
                break;
            case 18:
                A_2.c(navController, "search?scope=movie");
                break;
            case 14:
                navController.navigate("home", new NavLambdas(8));
                break;
            default:
                navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
