/*
 * Represents one movie with ten string fields and passes movieID up to FavoriteMovie. The
 * constructor rejects null for nine of the fields; movieUrl is the one left unchecked. equals,
 * hashCode and toString cover all ten fields in constructor order.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

/**
 * Because equals tests for Movie, a FavoriteMovie that is not a Movie never equals a Movie.
 */
public final class Movie extends FavoriteMovie {
    public final String moviebackdropPath;
    public final String movieCatID;
    public final String movieGenre;
    public final String movieIcon;
    public final String movieID;
    public final String movieRaiting;
    public final String movieTitle;
    public final String movieUrl;
    public final String movieViewOrder;
    public final String movieYear;

    public Movie(final String movieID, final String movieTitle, final String movieIcon, final String movieCatID, final String movieUrl, final String movieGenre, final String movieYear, final String movieViewOrder, final String movieRaiting, final String moviebackdropPath) {
        // Java requires the superclass constructor to run first, so FavoriteMovie receives movieID
        // before the null checks below.
        super(movieID);
        // Each check throws with the parameter's name on null, so the first null argument stops
        // construction.
        Intrinsics.checkNotNullParameter(movieID, "movieID");
        Intrinsics.checkNotNullParameter(movieTitle, "movieTitle");
        Intrinsics.checkNotNullParameter(movieIcon, "movieIcon");
        Intrinsics.checkNotNullParameter(movieCatID, "movieCatID");
        Intrinsics.checkNotNullParameter(movieGenre, "movieGenre");
        Intrinsics.checkNotNullParameter(movieYear, "movieYear");
        Intrinsics.checkNotNullParameter(movieViewOrder, "movieViewOrder");
        Intrinsics.checkNotNullParameter(movieRaiting, "movieRaiting");
        Intrinsics.checkNotNullParameter(moviebackdropPath, "moviebackdropPath");
        this.movieID = movieID;
        this.movieTitle = movieTitle;
        this.movieIcon = movieIcon;
        this.movieCatID = movieCatID;
        // movieUrl has no null check, so it is the only field that may hold null.
        this.movieUrl = movieUrl;
        this.movieGenre = movieGenre;
        this.movieYear = movieYear;
        this.movieViewOrder = movieViewOrder;
        this.movieRaiting = movieRaiting;
        this.moviebackdropPath = moviebackdropPath;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The type pattern also fails for null, so equals(null) returns false.
        if (!(o instanceof final Movie movie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieID, movie.movieID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieTitle, movie.movieTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieIcon, movie.movieIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieCatID, movie.movieCatID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieUrl, movie.movieUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieGenre, movie.movieGenre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieYear, movie.movieYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieViewOrder, movie.movieViewOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieRaiting, movie.movieRaiting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moviebackdropPath, movie.moviebackdropPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from movieID, then folds in title through rating one by one via addHash
        // with multiplier 31. movieID is hashed directly, which relies on the constructor's null
        // check.
        final int result = codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(this.movieID.hashCode() * 31, 31, this.movieTitle), 31, this.movieIcon), 31, this.movieCatID), 31, this.movieUrl), 31, this.movieGenre), 31, this.movieYear), 31, this.movieViewOrder), 31, this.movieRaiting);
        // The backdrop hash is added last without a multiplication; the constructor guarantees it
        // is non-null.
        return this.moviebackdropPath.hashCode() + result;
    }

    @Override
    public final String toString() {
        final String movieID = this.movieID;
        final String movieTitle = this.movieTitle;
        final String movieIcon = this.movieIcon;
        final String movieCatID = this.movieCatID;
        final String movieUrl = this.movieUrl;
        final String movieGenre = this.movieGenre;
        final String movieYear = this.movieYear;
        final String movieViewOrder = this.movieViewOrder;
        final String movieRaiting = this.movieRaiting;
        final String moviebackdropPath = this.moviebackdropPath;
        // The labels match the field names exactly, including the spellings movieRaiting and
        // moviebackdropPath.
        final StringBuilder q = codegen.DataClassSupport.startToString("Movie(movieID=", movieID, ", movieTitle=", movieTitle, ", movieIcon=");
        outline.BuilderSupport.appendPair(q, movieIcon, ", movieCatID=", movieCatID, ", movieUrl=");
        outline.BuilderSupport.appendPair(q, movieUrl, ", movieGenre=", movieGenre, ", movieYear=");
        outline.BuilderSupport.appendPair(q, movieYear, ", movieViewOrder=", movieViewOrder, ", movieRaiting=");
        q.append(movieRaiting);
        q.append(", moviebackdropPath=");
        q.append(moviebackdropPath);
        q.append(")");
        return q.toString();
    }
}
