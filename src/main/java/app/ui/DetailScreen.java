/*
 * Lays out the detail body through w.H_2.a, passing a FlowRowContent built from every captured
 * value as its content. Nothing is computed here; the fields are only forwarded, so their meaning
 * is set by FlowRowContent.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/* Composes the detail body content with fixed spacing and padding. */
public final class DetailScreen implements E3.e_2 {
	public final Context $context;
	public final JSONObject $payload;
	public final double $rating;
	public final AppState $navigator;
	public final boolean $enabled;
	public final String $subtitle;
	public final String $title;
	public final String $icon;
	public final MovieInfo $theme;
	public final MovieEntry $repo;
	public final String $tag;
	public final O.a0_2 $filterState;
	public final O.a0_2 $sortState;
	public final String $query;

	/**
	 * The last two state arguments are swapped against field order: mutableState2 becomes
	 * $sortState and mutableState22 becomes $filterState, and FlowRowContent receives the sort
	 * state before the filter state.
	 */
	public DetailScreen(Context context, MovieEntry movieEntry, String str, String str2, JSONObject jSONObject, double d, boolean z, String str3, MovieInfo movieInfo, AppState cableDetail, String str4, String str5, O.a0_2 mutableState2, O.a0_2 mutableState22) {
		this.$context = context;
		this.$repo = movieEntry;
		this.$title = str;
		this.$subtitle = str2;
		this.$payload = jSONObject;
		this.$rating = d;
		this.$enabled = z;
		this.$icon = str3;
		this.$theme = movieInfo;
		this.$navigator = cableDetail;
		this.$query = str4;
		this.$tag = str5;
		this.$sortState = mutableState2;
		this.$filterState = mutableState22;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		O.p_2 composer = (O.p_2) obj;
		// When the changed flags masked with 3 equal 2 and composer.z() returns true, the layout
		// is skipped through composer.M().
		if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
			composer.M();
		} else {
			w.f_2 spacedBy = w.i_2.g(10);
			w.f_2 spacedBy2 = w.i_2.g(8);
			// 18 fills the first and third values of w.a0_2, and 6 fills the second and fourth.
			float f = 18;
			w.H_2.a(null, spacedBy, spacedBy2, 0, 0, null, W.f_2.c(-991930205, new FlowRowContent(this.$context, this.$repo, this.$title, this.$subtitle, this.$payload, this.$rating, new w.a0_2(f, 6, f, 6), this.$enabled, this.$icon, this.$theme, this.$navigator, this.$query, this.$tag, this.$sortState, this.$filterState), composer), composer, 1573296, 57);
		}
		return Unit.INSTANCE;
	}

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
