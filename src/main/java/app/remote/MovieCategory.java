/*
 * Represents a movie category with a required id and name and an optional icon and order. equals
 * compares all four fields null-safely. hashCode guards the nullable order explicitly. toString
 * lists the fields in constructor order.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class MovieCategory {
    public final String categoryIcon;
    public final String categoryId;
    public final String categoryName;
    public final String categoryOrder;

    /**
     * Only categoryID and categoryName are checked; categoryIcon and categoryOrder accept null.
     */
    public MovieCategory(final String categoryID, final String categoryName, final String categoryIcon, final String categoryOrder) {
        Intrinsics.checkNotNullParameter(categoryID, "categoryID");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.categoryId = categoryID;
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.categoryOrder = categoryOrder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final MovieCategory movieCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, movieCategory.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, movieCategory.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIcon, movieCategory.categoryIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryOrder, movieCategory.categoryOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int result = codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(this.categoryId.hashCode() * 31, 31, this.categoryName), 31, this.categoryIcon);
        // categoryOrder may be null, so it contributes 0 then; its hash is added last without a
        // multiplication.
        return (this.categoryOrder == null ? 0 : this.categoryOrder.hashCode()) + result;
    }

    @Override
    public final String toString() {
        final String categoryID = this.categoryId;
        final String categoryName = this.categoryName;
        final String categoryIcon = this.categoryIcon;
        final String categoryOrder = this.categoryOrder;
        // The first label reads categoryID although the field is categoryId.
        final StringBuilder q = codegen.DataClassSupport.startToString("MovieCategory(categoryID=", categoryID, ", categoryName=", categoryName, ", categoryIcon=");
        q.append(categoryIcon);
        q.append(", categoryOrder=");
        q.append(categoryOrder);
        q.append(")");
        return q.toString();
    }
}
