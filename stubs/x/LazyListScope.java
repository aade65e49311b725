// Stand-in: the minified LazyListScope (readable second name) the code calls; hands on to
// androidx.compose.foundation.lazy.LazyListScope (every wrapper made by x.h_2.of is one).
package x;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
