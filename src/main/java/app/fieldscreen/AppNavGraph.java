/*
 * Registers the app's five navigation destinations on a NavGraphBuilder when NavHost calls this
 * builder lambda. Each route's content is a lambda object that gets the shared NavHostController.
 * Routes that read or write the nickname also get the shared MutableState. The routes are "init",
 * "nick", "field/{screenSize}", "choose/{nick}" and "finish", and only the field route declares a
 * typed argument list.
 */
package app.fieldscreen;

import runtime.MutableState;

import java.util.List;

import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraph extends Lambda implements Function1 {

    public final NavHostController $navController;
    /**
     * Nickname state shared by the choose, field and finish routes: ChooseRouteContent writes it,
     * and the field and finish routes read it.
     */
    public final MutableState<String> $nickState;

    public AppNavGraph(NavHostController navController, MutableState<String> nickState) {
        super(1);
        this.$navController = navController;
        this.$nickState = nickState;
    }

    @Override
    public Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // "init" matches the start route that AppSetupContent passes to NavHost, so this is the
        // first screen shown.
        navgraph.NavGraphBuilderKt.composable(builder, "init", null, null, androidx.activity.m_2.r(-985533743, true, new InitRouteContent(this.$navController)), 6);
        navgraph.NavGraphBuilderKt.composable(builder, "nick", null, null, androidx.activity.m_2.r(-985533766, true, new NickRouteContent(this.$navController)), 6);
        // screenSize is declared with NavType.IntType, so a path such as field/4 reaches
        // FieldRouteContent as an int in the entry's arguments. choose/{nick} declares no list,
        // and its value is read as a string.
        navigation.NavArgument screenSizeArgument = new navigation.NavArgument(NavType.IntType, false, null, false);
        List<? extends navigation.NamedNavArgument> arguments = CollectionsKt.listOf(new navigation.NamedNavArgument("screenSize", screenSizeArgument));
        navgraph.NavGraphBuilderKt.composable(builder, "field/{screenSize}", arguments, null, androidx.activity.m_2.r(-985532939, true, new FieldRouteContent(this.$navController, this.$nickState)), 4);
        // The nick segment of this route is the only way a nickname enters the shared state.
        navgraph.NavGraphBuilderKt.composable(builder, "choose/{nick}", null, null, androidx.activity.m_2.r(-985532843, true, new ChooseRouteContent(this.$nickState, this.$navController)), 6);
        navgraph.NavGraphBuilderKt.composable(builder, "finish", null, null, androidx.activity.m_2.r(-985532789, true, new FinishRouteContent(this.$nickState, this.$navController)), 6);
        return Unit.INSTANCE;
    }
}
