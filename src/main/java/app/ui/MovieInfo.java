/*
 * Holds the details of one title as an immutable value. equals and hashCode cover all sixteen
 * fields, and toString prints them in declaration order. Only name, trailer, rawName, imdb and
 * tmdb are checked for null at construction; the other strings may be null and are compared
 * null-safely through Intrinsics.areEqual.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MovieInfo {
   public final String name;
   public final String poster;
   public final String backdrop;
   public final String plot;
   public final String cast;
   public final String director;
   public final String genre;
   public final String year;
   public final String duration;
   /**
    * rating is the only floating-point field. equals compares it with Double.compare, so two NaN
    * ratings count as equal while 0.0 and -0.0 do not.
    */
   public final double rating;
   public final String extraInfo;
   /**
    * seasons is compared and hashed as a plain int; nothing here restricts its range.
    */
   public final int seasons;
   public final String trailer;
   public final String rawName;
   public final String imdb;
   public final String tmdb;

   /**
    * The parameters follow field order exactly. Swapping two adjacent strings, such as genre and
    * year, still compiles, so callers must keep all sixteen positional arguments aligned.
    */
   public MovieInfo(String name, String poster, String backdrop, String plot, String cast, String director, String genre, String year, String duration, double rating, String extraInfo, int seasons, String trailer, String rawName, String imdb, String tmdb) {
      // name and tmdb must stay among the checked fields, because hashCode dereferences them
      // directly.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(trailer, "trailer");
      Intrinsics.checkNotNullParameter(rawName, "rawName");
      Intrinsics.checkNotNullParameter(imdb, "imdb");
      Intrinsics.checkNotNullParameter(tmdb, "tmdb");
      this.name = name;
      this.poster = poster;
      this.backdrop = backdrop;
      this.plot = plot;
      this.cast = cast;
      this.director = director;
      this.genre = genre;
      this.year = year;
      this.duration = duration;
      this.rating = rating;
      this.extraInfo = extraInfo;
      this.seasons = seasons;
      this.trailer = trailer;
      this.rawName = rawName;
      this.imdb = imdb;
      this.tmdb = tmdb;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MovieInfo)) {
         return false;
      }
      MovieInfo info = (MovieInfo) other;
      String otherName = info.name;
      if (!Intrinsics.areEqual(this.name, otherName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.poster, info.poster)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.backdrop, info.backdrop)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.plot, info.plot)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cast, info.cast)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.director, info.director)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.genre, info.genre)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.year, info.year)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.duration, info.duration)) {
         return false;
      }
      // Double.compare, rather than ==, keeps equals consistent with hashCode, which hashes the
      // raw bits of the double.
      if (Double.compare(this.rating, info.rating) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.extraInfo, info.extraInfo)) {
         return false;
      }
      if (this.seasons != info.seasons) {
         return false;
      }
      if (!Intrinsics.areEqual(this.trailer, info.trailer)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rawName, info.rawName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.imdb, info.imdb)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tmdb, info.tmdb)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // name seeds the hash, and tmdb is added last without a further multiply. Each A1.b_2.f call
      // in between takes one nullable field, the running hash and 31.
      int hash = this.name.hashCode() * 31;
      hash = A1.b_2.f(this.poster, hash, 31);
      hash = A1.b_2.f(this.backdrop, hash, 31);
      hash = A1.b_2.f(this.plot, hash, 31);
      hash = A1.b_2.f(this.cast, hash, 31);
      hash = A1.b_2.f(this.director, hash, 31);
      hash = A1.b_2.f(this.genre, hash, 31);
      hash = A1.b_2.f(this.year, hash, 31);
      hash = A1.b_2.f(this.duration, hash, 31);
      // The rating's 64 bits are folded into an int by XOR of the high and low halves. A rating of
      // 0.0 adds 0, while -0.0 adds Integer.MIN_VALUE, because only the sign bit is set.
      long ratingBits = Double.doubleToLongBits(this.rating);
      // After the rating, extraInfo is mixed in, then seasons is added and the sum is multiplied
      // by 31 before trailer.
      hash = (A1.b_2.f(this.extraInfo, (hash + (int) (ratingBits ^ ratingBits >>> 32)) * 31, 31) + this.seasons) * 31;
      hash = A1.b_2.f(this.trailer, hash, 31);
      hash = A1.b_2.f(this.rawName, hash, 31);
      hash = A1.b_2.f(this.imdb, hash, 31);
      return this.tmdb.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // extraInfo is printed under the label "ext", not under its field name.
      StringBuilder builder = new StringBuilder("MovieInfo(name=").append(this.name).append(", poster=").append(this.poster)
         .append(", backdrop=")
         .append(this.backdrop)
         .append(", plot=")
         .append(this.plot)
         .append(", cast=")
         .append(this.cast)
         .append(", director=")
         .append(this.director)
         .append(", genre=")
         .append(this.genre)
         .append(", year=")
         .append(this.year)
         .append(", duration=")
         .append(this.duration)
         .append(", rating=")
         .append(this.rating)
         .append(", ext=")
         .append(this.extraInfo)
         .append(", seasons=")
         .append(this.seasons)
         .append(", trailer=")
         .append(this.trailer)
         .append(", rawName=")
         .append(this.rawName)
         .append(", imdb=")
         .append(this.imdb)
         .append(", tmdb=");
      return T0.b_2.J(builder, this.tmdb, ")");
   }

   /** The poster under the name the detail page reads it. */
   public final String getCover() {
      return this.poster;
   }

   /** The container extension (movie_data.container_extension). */
   public final String getExtension() {
      return this.extraInfo;
   }

   public final String getRuntime() {
      return this.duration;
   }

   /** The provider's own title, before display cleaning. */
   public final String getOriginalName() {
      return this.rawName;
   }

   public final String getImdbId() {
      return this.imdb;
   }

   public final String getTmdbId() {
      return this.tmdb;
   }
}
