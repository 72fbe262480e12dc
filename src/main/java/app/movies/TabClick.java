package app.movies;

/**
 * A click on a tab-bar icon of the movie home. Kind 0 (Categories) opens or closes the category
 * chip row, kind 1 (Settings) opens the settings; both select their tab in the tab bar, as the
 * select key does there (MainKeyNavigator).
 */
public final class TabClick implements W5.a_2 {
    public final Z.b0_2 state;
    public final Z.b0_2 scrollEdge;
    public final Z.b0_2 selectedTab;
    public final int kind;

    public TabClick(Z.b0_2 state, Z.b0_2 scrollEdge, Z.b0_2 selectedTab, int kind) {
        this.state = state;
        this.scrollEdge = scrollEdge;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.scrollEdge.setValue(ScrollEdge.TOP);
        switch (this.kind) {
            case 0:
                this.selectedTab.setValue(Tab.CATEGORIES);
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                this.selectedTab.setValue(Tab.SETTINGS);
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
