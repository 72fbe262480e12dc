/*
 * An immutable value describing one selectable track by group index, track index, label, optional
 * language and whether it is selected. equals, hashCode and toString cover all five fields in
 * declaration order. As a result, two options for the same track that differ only in selected are
 * not equal and usually hash differently.
 */
package app.player;

import app.common.HashHelper;
import app.format.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TrackOption {
    public final int groupIndex;
    public final int trackIndex;
    public final String label;
    /**
     * May be null, unlike label, which the constructor checks.
     */
    public final String language;
    public final boolean selected;

    public TrackOption(int groupIndex, int trackIndex, String label, String language, boolean selected) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.label = label;
        this.language = language;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackOption)) return false;
        TrackOption other = (TrackOption) o;
        if (this.groupIndex != other.groupIndex) return false;
        if (this.trackIndex != other.trackIndex) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.language, other.language)) return false;
        // selected takes part in equality, so toggling it yields an unequal value.
        return this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.groupIndex);
        h = ToStringHelper.mixHash(this.trackIndex, h * 31, 31);
        h = HashHelper.mixStringHash(h, 31, this.label);
        String str = this.language;
        // A null language adds 0 before the multiply by 31, so it mixes the same way as a language
        // whose hash is 0.
        h = (h + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.selected) + h;
    }

    @Override
    public final String toString() {
        // The labels passed here and below name each field in declaration order, so every field's
        // value appears in the text.
        StringBuilder sb = ToStringHelper.newBuilder(this.groupIndex, this.trackIndex, "TrackOption(groupIndex=", ", trackIndex=", ", label=");
        ToStringHelper.appendFields(sb, this.label, ", language=", this.language, ", selected=");
        return sb.append(this.selected).append(")").toString();
    }
}
