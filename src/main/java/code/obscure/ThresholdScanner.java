/*
 * Scores a value three ways, two returning float and one returning int. Each scorer first makes a
 * fixed set of calls whose results are dropped, then walks a long chain of steps. Each step adds a
 * constant to one call's result and compares the sum with another call's result. computeFloatScore
 * and computeIntScore both draw bounds from searchFloatLevelB, and that method in turn calls
 * computeIntScore, so one scorer can run the others' chains. Every call is made afresh where it
 * appears, with no caching, and a candidate is always evaluated before its bound. The chain stops
 * at the first passing step, so which callees run depends on how far it gets.
 */
package code.obscure;

/**
 * Each method here returns the first candidate value that reaches its paired bound, or zero
 * when none does.
 */
public class ThresholdScanner {

    /**
     * Float variant with nine preparatory calls. Int results are converted to float before the
     * constant is added, so values beyond 16,777,216 in magnitude may round. Sums inside a float
     * cast are narrowed only after the addition. A NaN on either side makes >= false, so that step
     * falls through to the next one.
     */
    private float computeFloatScore() {
        // The results of these nine calls are discarded, so they matter only through what they
        // change, and all of them finish before the first candidate. resolveOffset runs twice,
        // before and after resolveFloatScore, and findSecondIntAboveBound runs here and again as
        // the first candidate.
        resolveOffset();
        searchPrimary();
        findSecondIntAboveBound();
        resolveFloatScore();
        resolveOffset();
        computeDoubleThreshold2();
        pickFloatCandidate();
        searchTertiary();
        searchIntBoundA();
        // Java evaluates the left operand first, so the candidate's call runs before the bound's.
        // For example, if findSecondIntAboveBound returns 1000, the candidate is 9617.0, and it is
        // returned only if scanTailDoubleCandidates yields 9617.0 or less.
        float olbtic = findSecondIntAboveBound() + 8617.0F;
        if (olbtic >= scanTailDoubleCandidates()) {
            return olbtic;
        }
        float smrggp = searchStageA() + 2904.0F;
        if (smrggp >= computeFirstThreshold()) {
            return smrggp;
        }
        float ypsuyf = computeIntThreshold() + 3657.0F;
        if (ypsuyf >= computeRatioWindow()) {
            return ypsuyf;
        }
        // The cast wraps the whole sum, so the constant is added in scanPrimary's own result type
        // and only the total is narrowed. A result of 649 gives the candidate 10000.0.
        float bxlynm = (float) (9351 + scanPrimary());
        if (bxlynm >= computeFloatBound()) {
            return bxlynm;
        }
        float pdvnwl = findFloatLevel() + 4544;
        if (pdvnwl >= firstAcceptedOffset()) {
            return pdvnwl;
        }
        float ttpdyu = searchFloatCandidate() + 8043;
        // resolveFloatScore already ran in the prefix, but this is a new call, so the bound
        // reflects the state at this point rather than the earlier result.
        if (ttpdyu >= resolveFloatScore()) {
            return ttpdyu;
        }
        float zliztp = computeIntThreshold() + 6521.0F;
        if (zliztp >= findDoubleLevel()) {
            return zliztp;
        }
        float gtnkzf = resolveSpacing() + 4091;
        if (gtnkzf >= computeFirstThreshold()) {
            return gtnkzf;
        }
        float afkgmk = findSettledOffset() + 9505;
        if (afkgmk >= resolveIntScore()) {
            return afkgmk;
        }
        float fekwwb = pickFloatCandidate() + 6897;
        if (fekwwb >= firstAcceptedOffset()) {
            return fekwwb;
        }
        float pfkwsp = computeFloatThreshold() + 5425;
        if (pfkwsp >= searchIntThreshold()) {
            return pfkwsp;
        }
        float apoead = findFloatBound() + 5649;
        if (apoead >= scanTertiary()) {
            return apoead;
        }
        float nrzddj = findSettledInt() + 1713.0F;
        if (nrzddj >= computeChain()) {
            return nrzddj;
        }
        // computeRatioWindow was the bound of the third step; here a fresh call supplies the base
        // of the candidate instead.
        float cnmfuv = (float) (9379 + computeRatioWindow());
        if (cnmfuv >= resolveFloatScore()) {
            return cnmfuv;
        }
        float amnvdx = (float) (4972 + computeDoubleThreshold());
        if (amnvdx >= computeIntBound()) {
            return amnvdx;
        }
        float tbsexj = (float) (2804 + findDoubleAboveThreshold());
        if (tbsexj >= computeIntCandidate()) {
            return tbsexj;
        }
        // resolveIntBudget's int result is promoted to float before 2722.0F is added; a result of
        // 100 gives 2822.0.
        float swinlz = resolveIntBudget() + 2722.0F;
        if (swinlz >= scanFloatLevelB()) {
            return swinlz;
        }
        // scanSecondary feeds three steps: here with 2243, later with 3939, and once as a bound
        // against findIntBound() + 6425. Each use is a separate call.
        float mtyrms = (float) (2243 + scanSecondary());
        if (mtyrms >= resolveIntScore()) {
            return mtyrms;
        }
        float wgxxxj = searchIntFallback() + 2465.0F;
        if (wgxxxj >= scanDoubleCandidates()) {
            return wgxxxj;
        }
        float blaalp = (float) (1003 + findDoubleAboveThreshold());
        if (blaalp >= computeFloatBound2()) {
            return blaalp;
        }
        float ctdsgg = (float) (1813 + computeDoubleCandidate());
        if (ctdsgg >= resolveDoubleBudget()) {
            return ctdsgg;
        }
        float brsxmk = searchStageB() + 3439.0F;
        if (brsxmk >= findSettledOffset()) {
            return brsxmk;
        }
        float cshiwo = findIntBound2() + 8080.0F;
        if (cshiwo >= findFloatThreshold()) {
            return cshiwo;
        }
        float hhnhdn = (float) (7239 + firstAcceptedAdjustment());
        // searchStageA, which supplied the second candidate, now serves as a bound, so a value the
        // chain once offered as a candidate is later used as a threshold.
        if (hhnhdn >= searchStageA()) {
            return hhnhdn;
        }
        float ssmnwd = (float) (5358 + searchDoubleCandidate());
        if (ssmnwd >= searchFloatBound()) {
            return ssmnwd;
        }
        float klicqf = computeIntBound2() + 8702.0F;
        if (klicqf >= computeDoubleCandidate()) {
            return klicqf;
        }
        float hyxiuu = computeIntThreshold() + 4316.0F;
        if (hyxiuu >= findFloatLimit()) {
            return hyxiuu;
        }
        float fzsoba = (float) (4749 + computeDoubleThreshold2());
        if (fzsoba >= firstAcceptedAdjustment()) {
            return fzsoba;
        }
        float fjmqws = computeFloatBound2() + 9665;
        if (fjmqws >= findFloatThreshold()) {
            return fjmqws;
        }
        float hbslbo = (float) (3131 + firstAcceptedOffset());
        if (hbslbo >= findFloatBound2()) {
            return hbslbo;
        }
        float skoayr = resolveOffset() + 5555;
        if (skoayr >= findFloatThreshold()) {
            return skoayr;
        }
        float eectjv = (float) (4301 + scanDoubleLevelB());
        if (eectjv >= computeDoubleCandidate()) {
            return eectjv;
        }
        float eyihfj = (float) (5869 + pickFallbackDoubleCandidate());
        if (eyihfj >= scanFloatLevelA()) {
            return eyihfj;
        }
        float zlwmal = findSettledFloat() + 5185;
        if (zlwmal >= findFirstIntAboveBound()) {
            return zlwmal;
        }
        float xgukio = findIntBound() + 3756.0F;
        if (xgukio >= computeDoubleThreshold()) {
            return xgukio;
        }
        float rcqdii = computeFloatScore() + 9362;
        if (rcqdii >= computeFloatBound()) {
            return rcqdii;
        }
        float ofelpx = findFloatBound() + 8814;
        if (ofelpx >= nextIntCandidate()) {
            return ofelpx;
        }
        float ktbenh = findSettledFloat() + 7112;
        if (ktbenh >= computeSecondThreshold()) {
            return ktbenh;
        }
        float gypykw = computeIntBound() + 9662.0F;
        if (gypykw >= computeIntCandidate()) {
            return gypykw;
        }
        float qrqskh = computeSecondThreshold() + 3318;
        if (qrqskh >= computeFloatLimit()) {
            return qrqskh;
        }
        float qzxzmt = findIntAboveThreshold() + 7560.0F;
        if (qzxzmt >= findFloatAboveThreshold()) {
            return qzxzmt;
        }
        float bypywx = (float) (2543 + scanDoubleLevelA());
        if (bypywx >= searchIntLimit()) {
            return bypywx;
        }
        float fxbfht = resolveFloatScore() + 2453;
        if (fxbfht >= findFloatBound2()) {
            return fxbfht;
        }
        float ghuiao = (float) (8998 + resolveDoubleBudget());
        if (ghuiao >= firstAcceptedTotal()) {
            return ghuiao;
        }
        float jkiehs = searchIntCandidate() + 8082.0F;
        // This bound runs searchFloatLevelB's whole chain, which calls computeIntScore several
        // times, so reaching this step can cost far more than the simple steps around it.
        if (jkiehs >= searchFloatLevelB()) {
            return jkiehs;
        }
        float ddysks = (float) (6056 + scanTertiary());
        if (ddysks >= findFloatBound()) {
            return ddysks;
        }
        float uowvng = findFirstIntAboveBound() + 1850.0F;
        if (uowvng >= computeFloatThreshold()) {
            return uowvng;
        }
        float mtuhng = (float) (3939 + scanSecondary());
        if (mtuhng >= scanFloatLevelA()) {
            return mtuhng;
        }
        float eactgr = computeAlternate() + 1089;
        if (eactgr >= findDoubleLevel()) {
            return eactgr;
        }
        float leizgb = (float) (4485 + computeRatioWindow());
        if (leizgb >= scanDoubleLevelA()) {
            return leizgb;
        }
        float pqfrxd = computeFloatScore() + 7569;
        if (pqfrxd >= findFloatBound2()) {
            return pqfrxd;
        }
        float vitbim = searchSecondary() + 3913;
        if (vitbim >= computeDoubleBound()) {
            return vitbim;
        }
        float pcjcuj = resolveCount() + 8410.0F;
        if (pcjcuj >= pickDoubleCandidate()) {
            return pcjcuj;
        }
        float lbsstt = searchIntCandidate() + 9523.0F;
        if (lbsstt >= nextIntFallback()) {
            return lbsstt;
        }
        float parhpe = findIntBound() + 6425.0F;
        if (parhpe >= scanSecondary()) {
            return parhpe;
        }
        float dovazx = scanFloatLevelB() + 3970;
        if (dovazx >= findIntThreshold()) {
            return dovazx;
        }
        // Zero is returned when every step fails, including when NaN met every comparison. A
        // caller can't tell this from a passing step whose sum happened to be 0.0.
        return 0.0f;
    }
    /**
     * Int variant. Where a sum is cast, a float or double total is truncated toward zero, so 8192
     * + 0.9 becomes 8192. NaN becomes 0, and totals outside the int range clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    private int computeIntScore() {
        // Only four calls precede the chain. nextIntFallback's result is dropped here, and a fresh
        // call later bounds the fifth step.
        resolveOffset();
        scanDoubleLevelA();
        computeFirstThreshold();
        nextIntFallback();
        // Truncation happens before the comparison, and the int is then widened to the bound's
        // type for >=. A total of 8192.7 becomes 8192, which fails against a bound of 8192.5,
        // though the untruncated total would have passed.
        int sumezt = (int) (8192 + findFloatBound());
        if (sumezt >= findFloatAboveThreshold()) {
            return sumezt;
        }
        int kihnyi = (int) (9930 + searchFloatBound());
        if (kihnyi >= searchIntThreshold()) {
            return kihnyi;
        }
        int oumlhw = (int) (6295 + findFloatBound());
        if (oumlhw >= searchIntBoundB()) {
            return oumlhw;
        }
        int rjzbic = (int) (5363 + computeDoubleThreshold2());
        // Both sides call computeDoubleThreshold2. If both calls return the same finite x, the
        // truncated 5363 + x is at least x unless the sum passes Integer.MAX_VALUE. Later steps
        // are then reached only when the two calls differ, x is NaN, or x is that large.
        if (rjzbic >= computeDoubleThreshold2()) {
            return rjzbic;
        }
        int dojevq = (int) (4542 + pickFloatCandidate());
        if (dojevq >= nextIntFallback()) {
            return dojevq;
        }
        int etrjty = (int) (5232 + computeDoubleThreshold2());
        if (etrjty >= computeIntBound()) {
            return etrjty;
        }
        int tffuza = (int) (4269 + resolveDoubleLevel());
        if (tffuza >= searchSecondary()) {
            return tffuza;
        }
        int qukkdx = (int) (8587 + searchFloatLevelB());
        if (qukkdx >= scanSecondary()) {
            return qukkdx;
        }
        int ajvtqo = (int) (6966 + scanFloatCandidates());
        if (ajvtqo >= computeAlternate()) {
            return ajvtqo;
        }
        int zxuillz = (int) (3071 + computeFloatLimit());
        if (zxuillz >= resolveIntScore()) {
            return zxuillz;
        }
        // computeIntBound2 needs no cast here, so this addition is int arithmetic and wraps on
        // overflow rather than clamping. For example, Integer.MAX_VALUE + 8470 turns negative and
        // then likely fails its bound.
        int efygvxw = computeIntBound2() + 8470;
        if (efygvxw >= scanSecondary()) {
            return efygvxw;
        }
        int gznncco = resolveIntScore() + 7478;
        if (gznncco >= searchSecondary()) {
            return gznncco;
        }
        // searchStageA yields an int added without a cast; in computeFloatScore the same method's
        // result is widened to float instead.
        int vcnzsk = searchStageA() + 6745;
        if (vcnzsk >= scanFloatLevelC()) {
            return vcnzsk;
        }
        int tuhkrk = (int) (8345 + computeFallback());
        if (tuhkrk >= searchFloatLimit()) {
            return tuhkrk;
        }
        int okkfbxz = computeIntScore() + 8285;
        if (okkfbxz >= computeFloatLimit()) {
            return okkfbxz;
        }
        int icyjae = (int) (2792 + scanFloatLevelA());
        if (icyjae >= computeIndexOffset()) {
            return icyjae;
        }
        int ghpwvd = computeIntScore() + 8276;
        if (ghpwvd >= searchIntBoundB()) {
            return ghpwvd;
        }
        int tqaloi = (int) (1402 + computeDoubleCandidate());
        if (tqaloi >= firstAcceptedOffset()) {
            return tqaloi;
        }
        int flfcfh = (int) (5253 + resolveFloatScore());
        if (flfcfh >= firstAcceptedTotal()) {
            return flfcfh;
        }
        int ixjbkg = (int) (4386 + resolveDoubleLevel());
        if (ixjbkg >= findFirstDoubleAboveBound()) {
            return ixjbkg;
        }
        int peestu = (int) (9304 + computeSecondThreshold());
        if (peestu >= computeFloatBound2()) {
            return peestu;
        }
        int xrmcix = (int) (9250 + computeDoubleThreshold());
        if (xrmcix >= findFloatLimit()) {
            return xrmcix;
        }
        int rppfah = (int) (6667 + firstAcceptedOffset());
        if (rppfah >= findSettledInt()) {
            return rppfah;
        }
        int qdvkuv = resolveIntScore() + 3539;
        if (qdvkuv >= findDoubleTier()) {
            return qdvkuv;
        }
        int onsnej = (int) (5757 + computeChain());
        if (onsnej >= computeAlternate()) {
            return onsnej;
        }
        int wqpuxg = (int) (6418 + computeDoubleThreshold());
        if (wqpuxg >= computeDoubleThreshold2()) {
            return wqpuxg;
        }
        int fovkav = (int) (5561 + computeScoreWindow());
        if (fovkav >= resolveSpacing()) {
            return fovkav;
        }
        int fyyvpu = searchStageA() + 4435;
        if (fyyvpu >= computeDoubleThreshold()) {
            return fyyvpu;
        }
        int vmbglu = (int) (9905 + searchFloatLimit());
        if (vmbglu >= computeDoubleCandidate()) {
            return vmbglu;
        }
        int zraaaw = (int) (2581 + findFloatLevel());
        if (zraaaw >= searchStageB()) {
            return zraaaw;
        }
        int chsrhn = (int) (9643 + findDoubleAboveThreshold());
        if (chsrhn >= searchFloatLevelB()) {
            return chsrhn;
        }
        int bxldqd = (int) (7310 + computeChain());
        // resolveOffset, first run in the prefix, comes back here as a bound for computeChain() +
        // 7310 after truncation.
        if (bxldqd >= resolveOffset()) {
            return bxldqd;
        }
        int edmkuq = (int) (5865 + scanPrimary());
        if (edmkuq >= scanDoubleCandidates()) {
            return edmkuq;
        }
        int vgsvnm = searchIntFallback() + 7482;
        if (vgsvnm >= findIntAboveThreshold()) {
            return vgsvnm;
        }
        int cpkpmq = (int) (1900 + scanFloatLevelA());
        if (cpkpmq >= scanDoubleCandidates()) {
            return cpkpmq;
        }
        int aesddp = (int) (8099 + computeFirstThreshold());
        if (aesddp >= findFloatThreshold()) {
            return aesddp;
        }
        // searchIntBoundB bounds the third and seventeenth steps; here a fresh call supplies an
        // int candidate compared against scanFloatCandidates.
        int khzekb = searchIntBoundB() + 6764;
        if (khzekb >= scanFloatCandidates()) {
            return khzekb;
        }
        int ptxzvk = (int) (2753 + findFloatBound2());
        if (ptxzvk >= computeChain()) {
            return ptxzvk;
        }
        int efeaul = (int) (6641 + findDoubleAboveThreshold());
        if (efeaul >= findIntBound2()) {
            return efeaul;
        }
        int casdfa = (int) (2615 + findFloatBound());
        if (casdfa >= scanDoubleLevelB()) {
            return casdfa;
        }
        int knzayz = (int) (8798 + firstAcceptedOffset());
        if (knzayz >= resolveCount()) {
            return knzayz;
        }
        int dgcbhi = searchIntLimit() + 9332;
        if (dgcbhi >= findFallbackIntThreshold()) {
            return dgcbhi;
        }
        int akiejz = (int) (9014 + resolveDoubleLevel());
        if (akiejz >= searchFloatLimit()) {
            return akiejz;
        }
        int xjmbwd = (int) (5167 + scanTertiary());
        if (xjmbwd >= searchIntFallback()) {
            return xjmbwd;
        }
        int eybijn = (int) (2114 + scanDoubleLevelA());
        if (eybijn >= findFallbackIntThreshold()) {
            return eybijn;
        }
        int kvdjdn = (int) (1010 + computeFirstThreshold());
        if (kvdjdn >= computeDoubleThreshold()) {
            return kvdjdn;
        }
        // Zero means no step passed. A NaN-derived sum also truncates to 0, but such a step
        // returns only when its bound is 0 or lower, so this value alone doesn't say which case
        // happened.
        return 0;
    }

    /**
     * Float variant starting from eight dropped calls, including scanFloatLevelB and two calls to
     * computeSecondThreshold. Both other scorers reach it, and it calls computeIntScore at three
     * steps, so its cost includes that whole chain each time.
     */
    private float searchFloatLevelB() {
        scanFloatLevelB();
        computeSecondThreshold();
        findIntBound2();
        computeIntCandidate();
        computeScoreWindow();
        computeSecondThreshold();
        searchTertiary();
        computeDoubleCandidate();
        // computeScoreWindow already ran twice in the prefix; here it supplies the first
        // candidate, and later it bounds findFloatAboveThreshold() + 8310.
        float mmspuf = (float) (9762 + computeScoreWindow());
        if (mmspuf >= computeRatioWindow()) {
            return mmspuf;
        }
        float zgzubn = (float) (9127 + firstAcceptedOffset());
        if (zgzubn >= findDoubleThreshold()) {
            return zgzubn;
        }
        float dkitrh = (float) (7772 + firstAcceptedOffset());
        if (dkitrh >= scanDoubleLevelA()) {
            return dkitrh;
        }
        float cbijss = findFloatBound() + 6648;
        if (cbijss >= findSettledOffset()) {
            return cbijss;
        }
        float cderpz = computeFloatCandidate() + 1786;
        if (cderpz >= searchTertiary()) {
            return cderpz;
        }
        float fejoee = (float) (2915 + scanPrimary());
        if (fejoee >= computeSecondThreshold()) {
            return fejoee;
        }
        float qtchut = resolveFloatCandidate() + 6417;
        if (qtchut >= findIntBound()) {
            return qtchut;
        }
        float ffosnu = findFloatBound2() + 5900;
        if (ffosnu >= searchStageA()) {
            return ffosnu;
        }
        float ctncuh = findFloatAboveThreshold() + 8310;
        if (ctncuh >= computeScoreWindow()) {
            return ctncuh;
        }
        // searchIntBoundB's int is converted to float before 6869 is added, dropping low bits
        // above 2^24. For example, 16777217 becomes 16777216.0 before the addition.
        float sijqzf = searchIntBoundB() + 6869.0F;
        if (sijqzf >= computeIntBound2()) {
            return sijqzf;
        }
        // computeIntScore runs its full chain here. Its int result, which is 0 when none of its
        // steps passed, is widened to float before 7497.0F is added.
        float pnkcbw = computeIntScore() + 7497.0F;
        if (pnkcbw >= scanDoubleLevelB()) {
            return pnkcbw;
        }
        float hrnxhf = resolveIntScore() + 3972.0F;
        if (hrnxhf >= findSettledOffset()) {
            return hrnxhf;
        }
        float jvcbnc = computeIntThreshold() + 2155.0F;
        if (jvcbnc >= scanDoubleLevelB()) {
            return jvcbnc;
        }
        float pocaum = findFloatLimit() + 3372;
        if (pocaum >= searchFloatBound()) {
            return pocaum;
        }
        float lhfgqh = computeIntScore() + 2619.0F;
        if (lhfgqh >= searchStageB()) {
            return lhfgqh;
        }
        float kgxues = findIntAboveThreshold() + 4391.0F;
        if (kgxues >= findDoubleThreshold()) {
            return kgxues;
        }
        float zkjtat = computeFirstThreshold() + 5733;
        if (zkjtat >= computeDoubleThreshold()) {
            return zkjtat;
        }
        float rkzmgb = searchFloatLimit() + 2970;
        if (rkzmgb >= findFloatBound()) {
            return rkzmgb;
        }
        float rppfah = resolveOffset() + 8264;
        if (rppfah >= findSettledInt()) {
            return rppfah;
        }
        float qrnrrc = scanFloatLevelC() + 2123;
        if (qrnrrc >= computeChain()) {
            return qrnrrc;
        }
        float oykwga = (float) (7408 + scanTailDoubleCandidates());
        if (oykwga >= findFloatBound()) {
            return oykwga;
        }
        float pehkjq = (float) (3014 + computeDoubleThreshold2());
        if (pehkjq >= searchIntBoundB()) {
            return pehkjq;
        }
        float doquue = scanFloatCandidates() + 5565;
        if (doquue >= findDoubleLevel()) {
            return doquue;
        }
        float rpndqt = (float) (2216 + scanDoubleLevelB());
        if (rpndqt >= findFloatLevel()) {
            return rpndqt;
        }
        float ktxdlc = computeIndexOffset() + 2582.0F;
        if (ktxdlc >= searchStageB()) {
            return ktxdlc;
        }
        float yscfut = (float) (8245 + findDoubleThreshold());
        if (yscfut >= searchTertiary()) {
            return yscfut;
        }
        float hagwpi = scanFloatLevelC() + 8381;
        if (hagwpi >= scanFloatLevelB()) {
            // scanFloatLevelB, whose result was dropped in the prefix, now acts as the bound for
            // scanFloatLevelC() + 8381.
            return hagwpi;
        }
        float dasriz = computeIntScore() + 2350.0F;
        if (dasriz >= resolveIntLevel()) {
            return dasriz;
        }
        float fejgxc = computeAlternate() + 6421;
        if (fejgxc >= computeFallback()) {
            return fejgxc;
        }
        float mfgxbs = (float) (6791 + computeDoubleThreshold());
        if (mfgxbs >= resolveSpacing()) {
            return mfgxbs;
        }
        float zldsen = computeSecondThreshold() + 2125;
        if (zldsen >= scanSecondary()) {
            return zldsen;
        }
        float qgcqdc = findSettledInt() + 4554.0F;
        // pickFallbackDoubleCandidate bounds this step, and through a new call it is also the base
        // of the next candidate.
        if (qgcqdc >= pickFallbackDoubleCandidate()) {
            return qgcqdc;
        }
        float sumiyi = (float) (1084 + pickFallbackDoubleCandidate());
        if (sumiyi >= scanFloatCandidates()) {
            return sumiyi;
        }
        float kvlqeh = nextFloatCandidate() + 6940;
        if (kvlqeh >= resolveSpacing()) {
            return kvlqeh;
        }
        float itxsqd = (float) (1220 + firstAcceptedOffset());
        if (itxsqd >= scanTailDoubleCandidates()) {
            return itxsqd;
        }
        float wspzpx = resolveFloatCandidate() + 1499;
        if (wspzpx >= firstAcceptedOffset()) {
            return wspzpx;
        }
        float dnlwxq = resolveFloatScore() + 3377;
        if (dnlwxq >= scanSecondary()) {
            return dnlwxq;
        }
        float koqeez = findSettledOffset() + 1257;
        if (koqeez >= scanDoubleCandidates()) {
            return koqeez;
        }
        float ziniux = (float) (6856 + scanTailDoubleCandidates());
        if (ziniux >= searchIntBoundA()) {
            return ziniux;
        }
        float chuypz = findFallbackIntThreshold() + 5504.0F;
        if (chuypz >= findSecondIntAboveBound()) {
            return chuypz;
        }
        float pufqyt = (float) (8930 + computeDoubleCandidate());
        if (pufqyt >= findSettledFloat()) {
            return pufqyt;
        }
        float oalrhk = scanFloatLevelB() + 6194;
        if (oalrhk >= findFloatBound2()) {
            return oalrhk;
        }
        float ghwnaf = searchIntBoundA() + 8246.0F;
        if (ghwnaf >= searchPrimary()) {
            return ghwnaf;
        }
        float xmjfms = computeIntBound() + 1422.0F;
        if (xmjfms >= searchIntLimit()) {
            return xmjfms;
        }
        float ftfhfn = computeIntCandidate() + 8969.0F;
        if (ftfhfn >= computeIntBound2()) {
            return ftfhfn;
        }
        float bpywue = (float) (6098 + findDoubleThreshold());
        if (bpywue >= nextFloatCandidate()) {
            return bpywue;
        }
        float dbqrrk = (float) (3447 + computeDoubleCandidate());
        if (dbqrrk >= resolveOffset()) {
            return dbqrrk;
        }
        float fkeudq = computeIntThreshold() + 9666.0F;
        if (fkeudq >= searchIntThreshold()) {
            return fkeudq;
        }
        float qzigsl = computeIndexOffset() + 6456.0F;
        if (qzigsl >= computeFloatThreshold()) {
            return qzigsl;
        }
        float eihdky = computeIndexOffset() + 8770.0F;
        if (eihdky >= resolveIntScore()) {
            return eihdky;
        }
        float oylqsi = resolveSpacing() + 8917;
        if (oylqsi >= computeChain()) {
            return oylqsi;
        }
        float zrfsld = searchFloatLevelB() + 6704;
        if (zrfsld >= resolveFloatCandidate()) {
            return zrfsld;
        }
        float biwawq = searchStageA() + 1464.0F;
        if (biwawq >= searchFloatLimit()) {
            return biwawq;
        }
        float umisdg = computeFloatLimit() + 4327;
        if (umisdg >= computeScoreWindow()) {
            return umisdg;
        }
        float sidobq = scanFloatLevelA() + 7001;
        if (sidobq >= resolveDoubleLevel()) {
            return sidobq;
        }
        float zyckwv = findSecondIntAboveBound() + 4508.0F;
        if (zyckwv >= computeFloatBound()) {
            return zyckwv;
        }
        float oorwmb = (float) (6948 + searchDoubleCandidate());
        if (oorwmb >= searchStageA()) {
            return oorwmb;
        }
        float knmtfq = (float) (8824 + computeDoubleBound());
        if (knmtfq >= computeDoubleThreshold2()) {
            return knmtfq;
        }
        float crmnxq = findSettledFloat() + 1192;
        if (crmnxq >= findDoubleAboveThreshold()) {
            return crmnxq;
        }
        // Reached only after every step has failed its test, including the three that run
        // computeIntScore.
        return 0.0f;
    }
}
