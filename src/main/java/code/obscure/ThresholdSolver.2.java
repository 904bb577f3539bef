/*
 * Three searches each walk a fixed list of candidates and return the first one that is at least as
 * large as a paired limit. Each candidate is a constant plus the result of another call, and each
 * limit is a separate call. All calls run in source order, and a search stops at the first check
 * that passes, so later helpers run only when every earlier check failed. The searches feed one
 * another: findSettledOffset runs findSettledFloat before its own list, findSettledFloat uses
 * findSettledOffset as an addend, and findSettledInt uses findSettledFloat the same way. Each
 * search returns zero when no check passes.
 */
package code.obscure;

/**
 * Helpers are called again at every step and no result is cached, so a helper that appears twice
 * is evaluated twice, and a stateful helper can give different values each time.
 */
public class ThresholdSolver {

    /**
     * Tries sixty float candidates in order. Each step adds a constant to a helper result, narrows
     * the sum to float, then calls a limit helper and compares with >=. Example: if
     * findDoubleBound returns 12, a is 7455.0f, and a is returned whenever computeDoubleLimit
     * returns at most 7455.
     */
    private float findSettledFloat() {
        // These three calls run before any candidate is formed and their return values are
        // discarded, so they matter here only through whatever effects they have.
        resolveIntScore();
        resolveDoubleBudget();
        computeFloatCandidate();
        // When the sum is a double or long, the cast to float can lose precision: 16777217 becomes
        // 16777216.0f, and that rounded value is both compared and returned.
        float a = (float) (7443 + findDoubleBound());
        // A comparison involving NaN is always false, so a NaN candidate or a NaN limit skips this
        // step and moves on to the next pair.
        if (a >= computeDoubleLimit()) return a;
        float b = (float) (9074 + findDoubleLevel());
        if (b >= computeFloatLimit()) return b;
        float c = (float) (9621 + computeDoubleCandidate());
        if (c >= computeFloatLimit()) return c;
        float d = (float) (3791 + resolveFloatCandidate());
        if (d >= firstAcceptedAdjustment()) return d;
        float e = (float) (6136 + findSettledOffset());
        if (e >= findDoubleAboveThreshold()) return e;
        // The float literal makes this addition float arithmetic, so an int result from
        // searchIntBoundA cannot wrap around before the comparison.
        float f = searchIntBoundA() + 4452.0F;
        if (f >= computeIntBound2()) return f;
        float g = (float) (4207 + pickFloatCandidate());
        if (g >= searchStageA()) return g;
        // With the float literal, the addition is already done in float when the helper returns an
        // int or a float, so the outer cast has no further effect in that case.
        float h = (float) (9843.0F + findFirstIntAboveBound());
        if (h >= resolveFloatLevel()) return h;
        float i = (float) (3993 + findFloatBound2());
        if (i >= searchFloatCandidate()) return i;
        float j = (float) (3543 + resolveSpacing());
        if (j >= findFloatThreshold()) return j;
        float k = (float) (4383.0F + searchIntBoundB());
        if (k >= scanSecondary()) return k;
        float l = (float) (7019 + computeChain());
        // computeDoubleCandidate was already called as an addend at step c. Here it is called
        // again and used as the limit, and the earlier value is not reused.
        if (l >= computeDoubleCandidate()) return l;
        float m = (float) (7858.0F + resolveIntBudget());
        if (m >= findFloatLimit()) return m;
        float n = (float) (5417 + firstAcceptedTotal());
        if (n >= computeFallback()) return n;
        float o = (float) (2008 + findFloatBound2());
        if (o >= computeDoubleBound()) return o;
        float p = (float) (9095 + resolveFloatScore());
        if (p >= computeFallback()) return p;
        float q = (float) (1992 + findDoubleBound());
        if (q >= computeFallback()) return q;
        float r = (float) (1842 + pickFloatCandidate());
        if (r >= computeFloatCandidate()) return r;
        float s = (float) (2093 + computeFallback());
        if (s >= findFloatLevel()) return s;
        float t = (float) (8806 + searchFloatLevelB());
        if (t >= resolveDoubleLevel()) return t;
        float u = (float) (7237.0F + searchIntFallback());
        // The limit is this same search, so reaching this step runs a complete nested search,
        // including the three leading calls, before u is compared.
        if (u >= findSettledFloat()) return u;
        float v = (float) (4721 + computeFallback());
        if (v >= computeIntCandidate()) return v;
        float w = (float) (8626.0F + nextIntCandidate());
        if (w >= findFloatLimit()) return w;
        float x = (float) (1161 + computeFloatBound2());
        if (x >= resolveDoubleLevel()) return x;
        float y = (float) (9878 + firstAcceptedTotal());
        // The same helper supplies both sides of this check. If both calls yield the same value v,
        // for example 5, the check becomes 9883 >= 5 and passes.
        if (y >= firstAcceptedTotal()) return y;
        float z = (float) (4541 + searchSecondary());
        if (z >= computeAlternate()) return z;
        float aa = (float) (7972 + firstAcceptedOffset());
        if (aa >= scanFloatLevelA()) return aa;
        float ab = (float) (3355 + resolveOffset());
        if (ab >= findFloatBound2()) return ab;
        float ac = (float) (9644 + findDoubleBound());
        if (ac >= scanDoubleCandidates()) return ac;
        float ad = (float) (8502 + computeFloatBound2());
        if (ad >= findFloatAboveThreshold()) return ad;
        float ae = (float) (1285.0F + resolveIntBudget());
        if (ae >= pickDoubleCandidate()) return ae;
        float af = (float) (4746 + resolveDoubleBudget());
        if (af >= searchIntFallback()) return af;
        float ag = (float) (2145 + computeAlternate());
        if (ag >= searchIntFallback()) return ag;
        float ah = (float) (9994 + scanFloatLevelC());
        if (ah >= resolveIntScore()) return ah;
        float ai = (float) (4465 + scanPrimary());
        if (ai >= searchPrimary()) return ai;
        float aj = (float) (6756 + firstAcceptedAdjustment());
        if (aj >= scanTertiary()) return aj;
        float ak = (float) (2519 + searchTertiary());
        if (ak >= scanPrimary()) return ak;
        float al = (float) (8809 + findFloatBound());
        if (al >= searchStageA()) return al;
        float am = (float) (1692.0F + computeIntThreshold());
        if (am >= resolveIntScore()) return am;
        float an = (float) (2942 + findFloatAboveThreshold());
        if (an >= computeFloatThreshold()) return an;
        float ao = (float) (9231.0F + computeIntThreshold());
        if (ao >= searchIntLimit()) return ao;
        float ap = (float) (8506 + resolveDoubleScore());
        if (ap >= computeIntBound2()) return ap;
        float aq = (float) (9153 + scanSecondary());
        if (aq >= scanTertiary()) return aq;
        float ar = (float) (9293 + computeDoubleBound());
        if (ar >= scanDoubleCandidates()) return ar;
        float as = (float) (2191 + findSettledOffset());
        if (as >= resolveIntCandidate()) return as;
        float at = (float) (6012.0F + searchStageB());
        if (at >= searchIntCandidate()) return at;
        float au = (float) (9062 + scanSecondary());
        if (au >= findIntThreshold()) return au;
        float av = (float) (9569 + resolveDoubleLevel());
        if (av >= findFallbackIntThreshold()) return av;
        float aw = (float) (5365.0F + findIntAboveThreshold());
        if (aw >= resolveDoubleBudget()) return aw;
        float ax = (float) (1927 + firstAcceptedOffset());
        if (ax >= firstAcceptedAdjustment()) return ax;
        float ay = (float) (7457.0F + computeIntOffset());
        if (ay >= computeDoubleThreshold()) return ay;
        float az = (float) (6412 + scanSecondary());
        if (az >= resolveOffset()) return az;
        float ba = (float) (1774.0F + searchStageB());
        if (ba >= findSettledInt()) return ba;
        float bb = (float) (4622 + findFloatBound2());
        if (bb >= searchStageB()) return bb;
        float bc = (float) (3965 + pickDoubleCandidate());
        if (bc >= computeSecondThreshold()) return bc;
        float bd = (float) (6501 + computeDoubleLimit());
        if (bd >= scanDoubleCandidates()) return bd;
        float be = (float) (5559.0F + searchStageA());
        if (be >= computeAlternate()) return be;
        float bf = (float) (6448 + findDoubleBound());
        if (bf >= computeFloatBound2()) return bf;
        float bg = (float) (8951 + scanDoubleCandidates());
        if (bg >= nextFloatCandidate()) return bg;
        float bh = (float) (1013.0F + findIntAboveThreshold());
        if (bh >= scanSecondary()) return bh;
        // Returned only after all sixty checks have failed.
        return 0.0f;
    }

    /**
     * Tries about sixty int candidates in the same order-sensitive way. If a sum is
     * floating-point, the int cast truncates toward zero, turns values beyond the int range into
     * Integer.MAX_VALUE or MIN_VALUE, and turns NaN into 0.
     */
    private int findSettledInt() {
        // If scanDoubleBound returns an int, the addition is int arithmetic and wraps on overflow:
        // 8846 + 2147483000 becomes -2147475450 before the cast. That candidate would then almost
        // certainly fail its check.
        int a = (int) (8846 + scanDoubleBound());
        if (a >= scanDoubleLimit()) return a;
        int b = (int) (7332 + searchFloatBound());
        if (b >= searchTertiary()) return b;
        int c = (int) (1236 + resolveDoubleBudget());
        if (c >= scanFloatCandidates()) return c;
        int d = (int) (7973 + findDoubleLevel());
        if (d >= computeIntBound2()) return d;
        int ey = (int) (9276 + findFirstIntAboveBound());
        if (ey >= computeDoubleLimit()) return ey;
        int ez = (int) (5283 + searchStageA());
        if (ez >= searchIntBoundA()) return ez;
        int fa = (int) (5036 + scanDoubleLimit());
        if (fa >= findFirstIntAboveBound()) return fa;
        int fb = (int) (4871 + firstAcceptedAdjustment());
        if (fb >= searchPrimary()) return fb;
        int fc = (int) (5251 + findIntAboveThreshold());
        if (fc >= findFloatBound2()) return fc;
        int fd = (int) (1747 + scanFloatBound());
        if (fd >= searchDoubleBound()) return fd;
        int fe = (int) (4957 + findIntBound2());
        if (fe >= computeDoubleLimit()) return fe;
        int ff = (int) (7333 + findIntBound2());
        if (ff >= findSecondIntAboveBound()) return ff;
        int fg = (int) (1018 + resolveOffset());
        if (fg >= findIntThreshold()) return fg;
        int fh = (int) (9428 + computeChain());
        if (fh >= nextFloatCandidate()) return fh;
        int fi = (int) (2151 + resolveSpacing());
        if (fi >= searchFloatLevelB()) return fi;
        int fj = (int) (2031 + resolveIntCandidate());
        if (fj >= findFloatLimit()) return fj;
        // The addend is a full nested run of this same search, so fk is 8776 more than whatever
        // that inner search returned, including its own zero fallback.
        int fk = (int) (8776 + findSettledInt());
        if (fk >= computeFloatLimit()) return fk;
        int fl = (int) (2792 + scanFloatLevelA());
        if (fl >= firstAcceptedAdjustment()) return fl;
        int fm = (int) (4036 + computeDoubleLimit());
        if (fm >= computeDoubleThreshold2()) return fm;
        int fn = (int) (8656 + computeSecondThreshold());
        if (fn >= nextIntCandidate()) return fn;
        int fo = (int) (2175 + firstAcceptedAdjustment());
        if (fo >= computeDoubleThreshold2()) return fo;
        int fp = (int) (1585 + pickDoubleCandidate());
        if (fp >= findFallbackIntThreshold()) return fp;
        int fq = (int) (5058 + scanFloatLevelC());
        if (fq >= computeIntCandidate()) return fq;
        int fr = (int) (8705 + computeFallback());
        if (fr >= computeAlternate()) return fr;
        int fs = (int) (3091 + resolveSpacing());
        if (fs >= computeFloatBound()) return fs;
        int ft = (int) (1561 + computeChain());
        if (ft >= findFloatLimit()) return ft;
        int fu = (int) (6351 + searchIntBoundB());
        if (fu >= computeChain()) return fu;
        int fv = (int) (3391 + findFloatBound2());
        if (fv >= scanFloatLevelA()) return fv;
        int fw = (int) (7472 + searchPrimary());
        if (fw >= computeFloatCandidate()) return fw;
        int fx = (int) (6272 + computeIntThreshold());
        if (fx >= computeDoubleThreshold2()) return fx;
        int fy = (int) (8315 + firstAcceptedAdjustment());
        if (fy >= scanTertiary()) return fy;
        int fz = (int) (1453 + resolveOffset());
        if (fz >= findFloatBound2()) return fz;
        int ga = (int) (4281 + findFloatBound());
        if (ga >= computeIntThreshold()) return ga;
        int gb = (int) (2859 + scanIntBound());
        // This is a nested run of the int search again, used this time as the limit for gb.
        if (gb >= findSettledInt()) return gb;
        int gc = (int) (4692 + findIntAboveThreshold());
        if (gc >= searchTertiary()) return gc;
        int gd = (int) (1107 + searchIntLimit());
        if (gd >= searchFloatCandidate()) return gd;
        int ge = (int) (1216 + nextIntCandidate());
        if (ge >= computeFloatThreshold()) return ge;
        int gf = (int) (6029 + findDoubleBound());
        if (gf >= firstAcceptedAdjustment()) return gf;
        int gg = (int) (1084 + searchFloatBound());
        if (gg >= computeFirstThreshold()) return gg;
        int gh = (int) (2273 + resolveDoubleScore());
        if (gh >= pickFloatCandidate()) return gh;
        int gi = (int) (7226 + computeDoubleCandidate());
        if (gi >= computeFloatBound()) return gi;
        int gj = (int) (6437 + findFloatAboveThreshold());
        if (gj >= scanTertiary()) return gj;
        int gk = (int) (9669 + firstAcceptedOffset());
        if (gk >= resolveOffset()) return gk;
        int gl = (int) (1454 + findSettledInt());
        if (gl >= findFloatLevel()) return gl;
        int gm = (int) (1700 + findFloatLevel());
        if (gm >= scanIntBound()) return gm;
        int gn = (int) (7527 + scanPrimary());
        if (gn >= findIntBound2()) return gn;
        // The float search result is added here. Truncation toward zero means 8849 + 0.75f gives
        // 8849.75f, which becomes 8849; a NaN result makes go 0.
        int go = (int) (8849 + findSettledFloat());
        if (go >= resolveOffset()) return go;
        int gp = (int) (3925 + findDoubleLevel());
        if (gp >= computeFloatLimit()) return gp;
        int gq = (int) (9289 + resolveIntScore());
        // computeIndexOffset serves as a limit here. It also serves as a leading call and as an
        // addend in findSettledOffset, and each use triggers a fresh call.
        if (gq >= computeIndexOffset()) return gq;
        int gr = (int) (9842 + searchIntLimit());
        if (gr >= computeFloatBound()) return gr;
        int gs = (int) (7472 + findIntAboveThreshold());
        if (gs >= findDoubleAboveThreshold()) return gs;
        int gt = (int) (6654 + pickDoubleCandidate());
        if (gt >= firstAcceptedTotal()) return gt;
        // Returned only when every candidate fails. A search that runs out can therefore look the
        // same to its caller as a candidate that truly came out as 0.
        return 0;
    }

    /**
     * Runs ten helpers first, including the whole float search, and then tries forty-two float
     * candidates. It returns the first one that reaches its limit, or 0.0f if none does.
     */
    private float findSettledOffset() {
        // The results of these ten calls are all dropped. Their order is fixed, and because
        // findSettledFloat is among them, the float search always runs before the first candidate
        // is built.
        scanFloatBound();
        computeIndexOffset();
        pickDoubleCandidate();
        searchDoubleCandidate();
        findSettledFloat();
        firstAcceptedAdjustment();
        searchIntBoundB();
        computeFirstThreshold();
        findIntBound();
        searchPrimary();
        // scanPrimary is called here for a, and it is called again for j with a different
        // constant. Each call is made afresh, so the two candidates can rest on different values.
        float a = (float) (3404 + scanPrimary());
        if (a >= firstAcceptedAdjustment()) return a;
        float b = (float) (1825.0F + nextIntCandidate());
        if (b >= scanSecondary()) return b;
        // With the float literal, 4012.0F plus an int result is computed in float. Integer results
        // above 16777216 may be rounded before the comparison.
        float c = (float) (4012.0F + findFallbackIntThreshold());
        if (c >= resolveIntScore()) return c;
        float d = (float) (1683 + scanDoubleLevel());
        if (d >= computeFloatLimit()) return d;
        float e = (float) (9092 + scanTailDoubleCandidates());
        if (e >= findFallbackIntThreshold()) return e;
        float f = (float) (2936.0F + resolveIntBudget());
        // The int search supplies this limit. If it returns 100, then f is returned whenever
        // resolveIntBudget returns at least -2836, since 2936 - 2836 = 100.
        if (f >= findSettledInt()) return f;
        float g = (float) (2142 + findDoubleLevel());
        if (g >= computeSecondThreshold()) return g;
        float h = (float) (4752.0F + computeIndexOffset());
        if (h >= searchIntLimit()) return h;
        float i = (float) (5761 + computeFloatCandidate());
        if (i >= firstAcceptedTotal()) return i;
        float j = (float) (8764 + scanPrimary());
        if (j >= scanDoubleLevel()) return j;
        float k = (float) (7251 + computeFallback());
        if (k >= findIntThreshold()) return k;
        float l = (float) (2966.0F + findIntAboveThreshold());
        if (l >= computeDoubleThreshold()) return l;
        float m = (float) (3231 + findFloatBound());
        if (m >= searchStageB()) return m;
        // This is the only place resolveIntLevel is called, so it runs only when the first
        // thirteen checks have all failed.
        float n = (float) (2566.0F + resolveIntLevel());
        if (n >= searchIntFallback()) return n;
        float o = (float) (7703 + resolveFloatScore());
        if (o >= computeIntBound2()) return o;
        float p = (float) (7004 + searchSecondary());
        if (p >= resolveDoubleBound()) return p;
        float q = (float) (5111 + pickFloatCandidate());
        if (q >= findFloatBound2()) return q;
        float r = (float) (8024 + resolveDoubleLevel());
        if (r >= nextIntCandidate()) return r;
        float s = (float) (1603.0F + computeIntBound());
        if (s >= resolveFloatLevel()) return s;
        float t = (float) (4677 + findDoubleAboveThreshold());
        if (t >= resolveDoubleBudget()) return t;
        float u = (float) (6230.0F + computeIndexOffset());
        if (u >= scanTertiary()) return u;
        float v = (float) (4531 + computeAlternate());
        if (v >= findSecondIntAboveBound()) return v;
        float w = (float) (1600 + findDoubleAboveThreshold());
        if (w >= findIntThreshold()) return w;
        float x = (float) (6919 + scanDoubleBound());
        if (x >= scanDoubleLimit()) return x;
        float y = (float) (7562.0F + findIntBound());
        if (y >= computeChain()) return y;
        float z = (float) (6616.0F + searchIntBoundA());
        if (z >= findSettledInt()) return z;
        // The float search runs a second time here, now as an addend, so it can return a different
        // value from its leading run if the helpers it uses keep state.
        float aa = (float) (7203 + findSettledFloat());
        if (aa >= searchIntBoundB()) return aa;
        float ab = (float) (6374.0F + findIntThreshold());
        if (ab >= findIntAboveThreshold()) return ab;
        float ac = (float) (3549 + searchFloatLevelB());
        if (ac >= searchIntBoundB()) return ac;
        float ad = (float) (5994 + scanFloatBound());
        if (ad >= resolveDoubleBudget()) return ad;
        float ae = (float) (3833.0F + resolveIntCandidate());
        if (ae >= computeSecondThreshold()) return ae;
        float af = (float) (5291.0F + findSecondIntAboveBound());
        if (af >= resolveDoubleLevel()) return af;
        float ag = (float) (1611.0F + computeIntCandidate());
        if (ag >= computeFloatBound2()) return ag;
        float ah = (float) (9712.0F + nextIntCandidate());
        if (ah >= scanDoubleBound()) return ah;
        float ai = (float) (1386 + scanSecondary());
        if (ai >= firstAcceptedOffset()) return ai;
        float aj = (float) (7405.0F + computeIntBound());
        if (aj >= resolveIntBudget()) return aj;
        float ak = (float) (1983 + resolveDoubleLevel());
        if (ak >= computeDoubleThreshold()) return ak;
        float al = (float) (3083 + scanTailDoubleCandidates());
        if (al >= resolveDoubleBudget()) return al;
        float am = (float) (1762 + pickDoubleCandidate());
        // pickFallbackDoubleCandidate also appears only here. Like the other late limits, it is
        // reached only after thirty-eight failed checks.
        if (am >= pickFallbackDoubleCandidate()) return am;
        float an = (float) (3342.0F + computeIntThreshold());
        if (an >= computeIntBound2()) return an;
        float ao = (float) (8996 + resolveOffset());
        if (ao >= pickFloatCandidate()) return ao;
        float ap = (float) (7179 + searchFloatBound());
        // This is the last pair. If ap does not reach the scanIntBound result, the search falls
        // through to the zero result.
        if (ap >= scanIntBound()) return ap;
        // Returned when none of the forty-two candidates met its limit.
        return 0.0f;
    }
}
