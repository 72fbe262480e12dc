/*
 * No-argument action bound to a view model, where the kind picks a single call. Kinds 0 and 1 move
 * the selection by -1 and +1, and kind 2 sets focus state 1. Kind 3 shows the keyboard, while kind
 * 5 and any kind not listed hide it. Kind 4 restores the browsing layout, and kind 6 sets the
 * selected channel index to -1.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final ChannelViewModel viewModel;

    public ViewModelAction(ChannelViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // moveSelection clamps the result, so at the first channel this leaves the
                // position unchanged.
                this.viewModel.moveSelection(-1);
                break;
            case 1:
                this.viewModel.moveSelection(1);
                break;
            case 2:
                this.viewModel.setFocusState(1);
                break;
            case 3:
                this.viewModel.setKeyboardVisible(true);
                break;
            case 4:
                {
                    ChannelViewModel viewModel = this.viewModel;
                    // Resets focus to state 0, shows the panel and sets 2 columns, the same column
                    // count the view model starts with.
                    viewModel.setFocusState(0);
                    viewModel.setPanelVisible(true);
                    viewModel.setColumnCount(2);
                    // Copies the selected group index into selectedChannelIndex, so both hold the
                    // same value after returning.
                    viewModel.setSelectedChannelIndex(viewModel.getSelectedGroupIndex());
                    break;
                }
            case 5:
                this.viewModel.setKeyboardVisible(false);
                break;
            case 6:
                // -1 lies outside any list, and the next refreshChannels resets it to 0.
                this.viewModel.setSelectedChannelIndex(-1);
                break;
            default:
                this.viewModel.setKeyboardVisible(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
