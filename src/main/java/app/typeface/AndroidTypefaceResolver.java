/*
 * Turns a family, weight, style and synthesis into a loaded typeface and caches it. resolve shifts
 * the weight by the interceptor's offset and wraps the inputs in a TypefaceRequest. load looks
 * that request up in memoryCache, loads through requestParams on a miss, and stores cacheable
 * results. The cache is the static FontDefaults.defaultCache, so every resolver built by this
 * constructor shares one cache and one lock.
 */
package app.typeface;

import D.m0_2;

import F.u;

import O3.D_2;
import O3.w0_2;

import t3.A_2;

public final class AndroidTypefaceResolver implements d_2 {

    public final A.e_2 platformFontLoader;
    public final AndroidFontResolveInterceptor interceptor;
    public final u memoryCache;
    public final ExceptionHandlers scopeHolder;
    public final m0_2 requestParams;

    public AndroidTypefaceResolver(A.e_2 fontLoader, AndroidFontResolveInterceptor androidFontResolveInterceptor) {
        u cache = FontDefaults.defaultCache;
        w3.j_2 context = w3.j_2.k;
        ExceptionHandlers scope = new ExceptionHandlers();
        P3.e_2 dispatcher = P0.i_2.a;
        FontLoadExceptionHandler handler = ExceptionHandlers.handler;
        handler.getClass();
        D_2.a(A_2.t(handler, dispatcher).v(context).v(new w0_2(null)));
        m0_2 params = new m0_2(18);
        this.platformFontLoader = fontLoader;
        this.interceptor = androidFontResolveInterceptor;
        this.memoryCache = cache;
        this.scopeHolder = scope;
        this.requestParams = params;
        new D.b_2(9, this);
    }

    public final TypefaceResult load(TypefaceRequest typefaceRequest) {
        u uVar = this.memoryCache;
        TypefaceResult typefaceResult;
        // The lock is memoryCache.l, the same object locked for the store below, so this lookup
        // and that store cannot interleave across threads.
        synchronized ((A.e_2) uVar.l) {
            typefaceResult = (TypefaceResult) ((L0.b_2) uVar.m).a(typefaceRequest);
            if (typefaceResult != null) {
                if (typefaceResult.isCacheable) {
                    return typefaceResult;
                }
                // a result that must not be cached is dropped and loaded again
                ((L0.b_2) uVar.m).c(typefaceRequest);
            }
        }
        // Loading runs outside the lock, so two threads that miss on the same request can both
        // load; the later locked block stores only if no entry appeared meanwhile.
        try {
            this.scopeHolder.getClass();
            m0_2 params = this.requestParams;
            params.getClass();
            FontFamily fontFamily = typefaceRequest.fontFamily;
            // A null family or a b_2 takes the default path, an m_2 goes through source.E, and any
            // other family leaves the result null, which ends in the exception below.
            boolean isDefaultFamily = fontFamily == null || fontFamily instanceof b_2;
            A.e_2 source = (A.e_2) params.l;
            int i = typefaceRequest.fontStyle;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            if (isDefaultFamily) {
                // The source's k chooses the call: 17 uses A.e_2.B, any other value A.e_2.C, both
                // with a null family.
                switch (source.k) {
                    case 17:
                        typefaceResult = new TypefaceResult(A.e_2.B(null, fontWeight, i));
                        break;
                    default:
                        typefaceResult = new TypefaceResult(A.e_2.C(null, fontWeight, i));
                        break;
                }
            } else if (fontFamily instanceof m_2) {
                typefaceResult = new TypefaceResult(source.E((m_2) fontFamily, fontWeight, i));
            } else {
                typefaceResult = null;
            }
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // This also catches the IllegalStateException thrown just above, so every Exception
            // from loading reaches callers as "Could not load font" with the failure as cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((A.e_2) uVar.l) {
            if (((L0.b_2) uVar.m).a(typefaceRequest) == null && typefaceResult.isCacheable) {
                ((L0.b_2) uVar.m).b(typefaceRequest, typefaceResult);
            }
        }
        return typefaceResult;
    }

    public final TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        AndroidFontResolveInterceptor androidFontResolveInterceptor = this.interceptor;
        androidFontResolveInterceptor.getClass();
        int i = androidFontResolveInterceptor.fontWeightAdjustment;

        // Example: weight 400 with offset 300 becomes 700; the sum passes through a.a_2.x with
        // bounds 1 and 1000, since FontWeight rejects values outside [1, 1000].
        if (i != 0 && i != Integer.MAX_VALUE) {
            int newWeight = a.a_2.x(fontWeight.weight + i, 1, 1000);
            fontWeight = new FontWeight(newWeight);
        }
        this.platformFontLoader.getClass();
        // The key carries a null resourceLoaderCacheKey, so cache entries differ only by family,
        // weight, style and synthesis.
        return load(new TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
