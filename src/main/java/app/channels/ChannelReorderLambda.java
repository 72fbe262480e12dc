/*
 * Two-argument lambda whose kind selects one of two uses. Kind 0 is a composable body that shows
 * the search keyboard, with a dismiss action of ViewModelAction kind 5, which hides it again.
 * Every other kind moves one group in the static ChannelViewModel.cachedGroups list from one index
 * to another. It then stores the resulting id order on the view model and hands the reordered list
 * back.
 */
package app.channels;

import collections.CollectionUtils;
import collections.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.remote.FullPackage;
import runtime.Composer;
import runtime.ComposerCompanion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ChannelReorderLambda implements Function2 {
    public final int kind;
    public final ChannelViewModel viewModel;

    public ChannelReorderLambda(ChannelViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Runs the body unless the changed bits mark it unchanged and the composer
                    // allows skipping.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChannelViewModel viewModel = this.viewModel;
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss action is rebuilt when the view model instance changes, or
                        // when nothing has been remembered yet.
                        if (invalid || onDismiss == ComposerCompanion.EMPTY) {
                            onDismiss = new ViewModelAction(viewModel, 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        LiveTvScreens.searchKeyboard(viewModel, (Function0) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int from = (Integer) first;
                    int to = (Integer) second;
                    Collection groups = ChannelViewModel.cachedGroups;
                    // Both indices must fall inside the cached list. If either does not, or no
                    // groups are cached yet, the call does nothing.
                    if (groups != null && from >= 0 && from < groups.size() && to >= 0 && to < groups.size()) {
                        ArrayList mutableGroups = CollectionUtils.toMutableList(groups);
                        // Removes the item and then inserts it at the target index in the
                        // shortened list. Example: [A, B, C] with from 0 and to 2 becomes [B, C]
                        // and then [B, C, A].
                        mutableGroups.add(to, mutableGroups.remove(from));
                        Iterable $this$map$iv = mutableGroups;
                        Collection destination$iv$iv = new ArrayList(ListUtils.collectionSizeOrDefault($this$map$iv, 10));

                        for (Object item$iv$iv : $this$map$iv) {
                            destination$iv$iv.add(((FullPackage) item$iv$iv).pkgId);
                        }

                        // Group ids in their new order, one for each cached group.
                        List newOrder = (List) destination$iv$iv;
                        // groupOrder must be set before setCachedGroups runs. That call runs
                        // refreshChannels, which sorts by groupOrder.
                        this.viewModel.groupOrder = newOrder;
                        this.viewModel.setCachedGroups(mutableGroups);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
