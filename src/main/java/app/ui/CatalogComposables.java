/*
 * Catalog pieces of the classic main screen. CachedContent is the load-then-show box the other
 * screens call ChipRow.loadAndShow: it runs the loader for the key and shows a filled box while
 * loading, the error content (or the built-in retry message) on failure, or the content.
 * CategoryGrid is the classic look's grid of one category's titles.
 */
package app.ui;

public final class CatalogComposables {
    private CatalogComposables() {
    }

    public static void CachedContent(String key, E3.c_2 loader, E3.g onError, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        ChipRow.loadAndShow(key, loader, onError, content, composer, changed, defaults);
    }

    /**
     * The titles of one category of the session's service (ApiClient.loadFolders) as a grid of poster
     * cards, each column at least minCellWidth wide (bit 16 of defaults: the poster width, 140);
     * choosing a card calls onItemClick with its MediaItem. Bits 32 and 64 leave modifier (fill the
     * space) and contentPadding (none) at their defaults.
     */
    public static void CategoryGrid(AppState appState, ContentKind type, CategoryKey category, E3.c_2 onItemClick,
            float minCellWidth, a0.q_2 modifier, w.a0_2 contentPadding, O.p_2 composer, int changed, int defaults) {
        float cellWidth = (defaults & 16) != 0 ? 140 : minCellWidth;
        a0.q_2 gridModifier = (defaults & 32) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.d(1.0F) : modifier;
        w.a0_2 padding = (defaults & 64) != 0 ? null : contentPadding;
        String key = appState.service.id + type.name() + category.id + "fgvoditems";
        composer.R(-1925307163);
        boolean invalid = composer.i(appState) | composer.g(type) | composer.g(category);
        Object loaderSlot = composer.I();
        if (invalid || loaderSlot == O.l_2.a) {
            loaderSlot = new GridPart(appState, type, category, null, null);
            composer.b0(loaderSlot);
        }
        E3.c_2 loader = (E3.c_2) loaderSlot;
        composer.q(false);
        ChipRow.loadAndShow(key, loader, null, W.f_2.c(-1925279850, new GridPart(appState, type, category,
                onItemClick, new Object[]{cellWidth, gridModifier, padding}), composer), composer, 0, 4);
    }

    /**
     * The parts of CategoryGrid: the loader of the category's titles (no onItemClick), the grid shown
     * with them (the loaded list), the grid's cells (a LazyVerticalGrid scope) and a cell (scope,
     * index) with its click.
     */
    static final class GridPart extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements E3.c_2, E3.f_2, E3.g {
        final AppState appState;
        final ContentKind type;
        final CategoryKey category;
        final E3.c_2 onItemClick;
        final Object[] layout;
        java.util.List items;
        int label;

        GridPart(AppState appState, ContentKind type, CategoryKey category, E3.c_2 onItemClick, Object[] layout) {
            this(appState, type, category, onItemClick, layout, null);
        }

        GridPart(AppState appState, ContentKind type, CategoryKey category, E3.c_2 onItemClick, Object[] layout,
                kotlin.coroutines.Continuation continuation) {
            super(1, continuation);
            this.appState = appState;
            this.type = type;
            this.category = category;
            this.onItemClick = onItemClick;
            this.layout = layout;
        }

        /** The loader (started with a continuation), or the grid's cells (started with its scope). */
        @Override
        public final Object a(Object arg) {
            if (arg instanceof kotlin.coroutines.Continuation) {
                return ((GridPart) create((kotlin.coroutines.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            y.j_2 gridScope = (y.j_2) arg;
            gridScope.y(items.size(), null, null, new W.a_2(-1926011262, this, true));
            return s3.m_2.a;
        }

        @Override
        public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
            return new GridPart(appState, type, category, onItemClick, layout, continuation);
        }

        @Override
        protected final Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    return ApiClient.loadFolders(appState.service, appState.creds, type, category.id, this);
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        /** The grid, with the loaded titles. */
        @Override
        public final Object g(Object loaded, Object composerArg, Object changed) {
            O.p_2 composer = (O.p_2) composerArg;
            GridPart cells = new GridPart(appState, type, category, onItemClick, layout);
            cells.items = (java.util.List) loaded;
            f.b_2.e(new y.a_2((Float) layout[0]), (a0.q_2) layout[1], null, layout[2], false, w.i_2.g(12),
                    w.i_2.g(12), null, false, cells, composer, 0, layout[2] == null ? 412 : 404);
            return s3.m_2.a;
        }

        /** One cell: the title's poster card. */
        @Override
        public final Object f(Object itemScope, Object index, Object composerArg, Object changed) {
            O.p_2 composer = (O.p_2) composerArg;
            MediaItem item = (MediaItem) items.get(((Number) index).intValue());
            composer.R(-1926000412);
            boolean invalid = composer.g(item) | composer.i(onItemClick);
            Object clickSlot = composer.I();
            if (invalid || clickSlot == O.l_2.a) {
                E3.c_2 onClick = onItemClick;
                clickSlot = (E3.a_2) () -> onClick.a(item);
                composer.b0(clickSlot);
            }
            E3.a_2 onClick = (E3.a_2) clickSlot;
            composer.q(false);
            MainScreenKt.PosterCard(item, null, 0.0F, onClick, composer, 0, 6);
            return s3.m_2.a;
        }
    }
}
