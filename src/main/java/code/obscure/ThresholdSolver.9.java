/*
 * Picks one numeric level by testing a fixed run of candidates in order and returning the first
 * that is at least its threshold. Each candidate is one helper's value plus a constant offset, and
 * its threshold is another helper's value. There are three variants: one in float and two in
 * double. Each opens with helper calls whose results are dropped, then runs a chain of if-return
 * steps and ends in a zero default. Nothing is cached between steps: every candidate and threshold
 * is a fresh call, made in source order. The variants also call one another, with findFloatLevel
 * using findDoubleLevel, findDoubleLevel using findFallbackDoubleLevel and findFallbackDoubleLevel
 * using findFloatLevel, and each also calls itself.
 */
package code.obscure;

/**
 * Declares no fields, so every value a step compares comes from a helper call made at that step,
 * and the result depends only on what those helpers return at that moment.
 */
public class ThresholdSolver {

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private float findFloatLevel() {
        // These ten calls run before any candidate is built, and their results are thrown away.
        // They matter only for whatever the helpers do when called. findIntBound2 is called again
        // for the first candidate and computeDoubleThreshold2 runs twice here, so moving or
        // removing a call changes how often each helper runs before the search starts.
        findIntBound2();
        computeDoubleThreshold2();
        computeFloatThreshold();
        computeDoubleThreshold2();
        findFloatBound();
        computeScoreWindow();
        searchIntBoundA();
        resolveDoubleScore();
        findFloatAboveThreshold();
        scanTailDoubleCandidates();
        // Java evaluates the left operand of >= before the right, so each step calls its candidate
        // helper first and its threshold helper second. For example, if findIntBound2() yields 36,
        // candidate2 is 3000.0F, and it is returned when nextIntCandidate() yields 3000 or less.
        float candidate2 = findIntBound2() + 2964.0F;
        // If either side is NaN, the >= test is false, so a NaN candidate or threshold falls
        // through to the next step and is never returned.
        if (candidate2 >= nextIntCandidate()) {
            return candidate2;
        }
        // Steps are tried strictly in sequence, and a passing step returns at once, so the helpers
        // in later steps are never called. Reordering steps therefore changes both the result and
        // which helpers run.
        float candidate3 = searchIntBoundB() + 7725.0F;
        if (candidate3 >= findDoubleBound()) {
            return candidate3;
        }
        float candidate4 = findFloatThreshold() + 8082.0F;
        if (candidate4 >= findIntAboveThreshold()) {
            return candidate4;
        }
        float candidate5 = targetFloatLevel() + 6730.0F;
        if (candidate5 >= stepFraction()) {
            return candidate5;
        }
        float candidate6 = findFloatBound() + 9209.0F;
        if (candidate6 >= findFloatThreshold()) {
            return candidate6;
        }
        float candidate7 = decayRatio() + 5840.0F;
        if (candidate7 >= upperIndexBound()) {
            return candidate7;
        }
        float candidate8 = referenceIntValue() + 8352.0F;
        if (candidate8 >= midLevel()) {
            return candidate8;
        }
        // The helper value is added to a float literal and the whole sum is cast to float, which
        // narrows it if the helper returns a wider type. Float cannot hold every integer above
        // 16,777,216, so a large sum can come back rounded.
        float candidate9 = (float) (1619.0F + primaryScore());
        if (candidate9 >= errorFraction()) {
            return candidate9;
        }
        float candidate10 = baseFloatLevel() + 3877.0F;
        // computeScoreWindow was already called among the leading calls; here it is called again,
        // and its fresh value is the threshold.
        if (candidate10 >= computeScoreWindow()) {
            return candidate10;
        }
        float candidate11 = minimumIntStep() + 6635.0F;
        if (candidate11 >= growthRatio()) {
            return candidate11;
        }
        float candidate12 = windowSize() + 9552.0F;
        if (candidate12 >= totalScore()) {
            return candidate12;
        }
        float candidate13 = leftIntBound() + 1458.0F;
        // The threshold is a new call to findFloatLevel itself, which restarts the whole method
        // from its leading calls before this comparison can finish.
        if (candidate13 >= findFloatLevel()) {
            return candidate13;
        }
        float candidate14 = (float) (6953.0F + normalizedScore());
        // referenceIntValue supplies a candidate at step 8 and is reused here as a threshold,
        // called afresh each time.
        if (candidate14 >= referenceIntValue()) {
            return candidate14;
        }
        float candidate15 = maximumIntStep() + 7462.0F;
        if (candidate15 >= dampingFactor()) {
            return candidate15;
        }
        float candidate16 = (float) (7909.0F + cumulativeTotal());
        if (candidate16 >= baseStepCount()) {
            return candidate16;
        }
        float candidate17 = errorFraction() + 4192.0F;
        if (candidate17 >= adjustedScore()) {
            return candidate17;
        }
        float candidate18 = (float) (8049.0F + errorMargin());
        if (candidate18 >= blendFactor()) {
            return candidate18;
        }
        float candidate19 = candidateCount() + 5814.0F;
        if (candidate19 >= sampleCount()) {
            return candidate19;
        }
        float candidate20 = (float) (4040.0F + primaryScore());
        if (candidate20 >= deviation()) {
            return candidate20;
        }
        float candidate21 = middleIntIndex() + 4653.0F;
        if (candidate21 >= offsetFactor()) {
            return candidate21;
        }
        float candidate22 = findFloatAboveThreshold() + 4662.0F;
        if (candidate22 >= endIntIndex()) {
            return candidate22;
        }
        float candidate23 = (float) (8474.0F + totalScore());
        if (candidate23 >= computeFloatThreshold()) {
            return candidate23;
        }
        float candidate24 = (float) (8297.0F + averageScore());
        if (candidate24 >= baseStepCount()) {
            return candidate24;
        }
        float candidate25 = fillFraction() + 5542.0F;
        if (candidate25 >= weightedScore()) {
            return candidate25;
        }
        float candidate26 = midLevel() + 5340.0F;
        if (candidate26 >= peakLevel()) {
            return candidate26;
        }
        float candidate27 = currentIntOffset() + 8516.0F;
        if (candidate27 >= pivotIndex()) {
            return candidate27;
        }
        float candidate28 = (float) (5166.0F + resolveDoubleScore());
        if (candidate28 >= findFloatThreshold()) {
            return candidate28;
        }
        float candidate29 = (float) (3347.0F + upperMargin());
        if (candidate29 >= adjustedScore()) {
            return candidate29;
        }
        float candidate30 = floorLevel() + 4964.0F;
        if (candidate30 >= searchIntBoundA()) {
            return candidate30;
        }
        float candidate31 = (float) (8036.0F + computeDoubleThreshold2());
        if (candidate31 >= findIntAboveThreshold()) {
            return candidate31;
        }
        float candidate32 = referenceIntValue() + 5163.0F;
        if (candidate32 >= errorFraction()) {
            return candidate32;
        }
        float candidate33 = (float) (1072.0F + variance());
        // findDoubleLevel returns double, so the float candidate is widened to double for this
        // comparison. The widening is exact, so the test matches comparing the two values
        // directly.
        if (candidate33 >= findDoubleLevel()) {
            return candidate33;
        }
        float candidate34 = lowerFloatLimit() + 9840.0F;
        if (candidate34 >= averageScore()) {
            return candidate34;
        }
        float candidate35 = growthRatio() + 4119.0F;
        if (candidate35 >= thresholdIndex()) {
            return candidate35;
        }
        float candidate36 = bucketCount() + 5544.0F;
        if (candidate36 >= peakScore()) {
            return candidate36;
        }
        float candidate37 = candidateCount() + 3538.0F;
        if (candidate37 >= adjustedScore()) {
            return candidate37;
        }
        float candidate38 = bucketCount() + 7064.0F;
        if (candidate38 >= scanTailDoubleCandidates()) {
            return candidate38;
        }
        float candidate39 = smoothingFactor() + 1774.0F;
        if (candidate39 >= computeDoubleThreshold2()) {
            return candidate39;
        }
        float candidate40 = (float) (2659.0F + deviation());
        if (candidate40 >= minimumIntStep()) {
            return candidate40;
        }
        float candidate41 = upperIndexBound() + 1063.0F;
        if (candidate41 >= previousWeight()) {
            return candidate41;
        }
        float candidate42 = averageWeight() + 3372.0F;
        if (candidate42 >= lowerMargin()) {
            return candidate42;
        }
        // Here a call to this same method supplies the candidate itself. Reaching this step
        // re-runs the method from the top, and that result plus 6843 is then compared with
        // growthRatio().
        float candidate43 = findFloatLevel() + 6843.0F;
        if (candidate43 >= growthRatio()) {
            return candidate43;
        }
        float candidate44 = searchIntBoundB() + 2560.0F;
        if (candidate44 >= findFloatBound()) {
            return candidate44;
        }
        float candidate45 = minimumWeight() + 5459.0F;
        if (candidate45 >= variance()) {
            return candidate45;
        }
        float candidate46 = lowerFloatLimit() + 1575.0F;
        if (candidate46 >= averageWeight()) {
            return candidate46;
        }
        float candidate47 = stepSize() + 2167.0F;
        if (candidate47 >= lowerMargin()) {
            return candidate47;
        }
        float candidate48 = smoothingFactor() + 4306.0F;
        if (candidate48 >= errorFraction()) {
            return candidate48;
        }
        float candidate49 = candidateCount() + 4909.0F;
        // The candidate and the threshold are two calls to candidateCount. Whenever both calls
        // yield the same finite value, the candidate exceeds the threshold by 4909 and passes, so
        // later steps run only when the two calls differ or the value is NaN.
        if (candidate49 >= candidateCount()) {
            return candidate49;
        }
        float candidate50 = fallbackIntValue() + 5251.0F;
        if (candidate50 >= searchIntBoundA()) {
            return candidate50;
        }
        float candidate51 = searchIntBoundB() + 6023.0F;
        if (candidate51 >= previousWeight()) {
            return candidate51;
        }
        float candidate52 = upperFloatLimit() + 6643.0F;
        if (candidate52 >= errorMargin()) {
            return candidate52;
        }
        float candidate53 = candidateCount() + 4277.0F;
        if (candidate53 >= midLevel()) {
            return candidate53;
        }
        float candidate54 = (float) (3332.0F + resolveDoubleScore());
        // The last step again uses a fresh call to this method as its threshold, after
        // resolveDoubleScore has fed the candidate through a cast to float.
        if (candidate54 >= findFloatLevel()) {
            return candidate54;
        }
        // Reached only when every step above fell through, including NaN cases. Callers cannot
        // tell this zero from a step whose candidate was exactly zero and passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private double findDoubleLevel() {
        // These results are dropped as well. computeFloatThreshold, dampingFactor, fillFraction,
        // averageScore and baseFloatLevel are called again in later steps, while initialRatio,
        // minimumWeight and endIntIndex run only here.
        initialRatio();
        minimumWeight();
        computeFloatThreshold();
        dampingFactor();
        fillFraction();
        averageScore();
        endIntIndex();
        baseFloatLevel();
        // Candidates stay in double with no cast, so int or float helper values widen exactly. For
        // example, startFloatLevel() of 369 gives candidate0 = 5000.0, which is returned when
        // averageWeight() is at most 5000.
        double candidate0 = startFloatLevel() + 4631.0;
        if (candidate0 >= averageWeight()) {
            return candidate0;
        }
        double candidate1 = smoothingFactor() + 3657.0;
        if (candidate1 >= rangeWidth()) {
            return candidate1;
        }
        double candidate2 = stepFraction() + 4814.0;
        if (candidate2 >= computeScoreWindow()) {
            return candidate2;
        }
        double candidate3 = leftIntBound() + 5497.0;
        if (candidate3 >= lowerFloatLimit()) {
            return candidate3;
        }
        double candidate4 = sampleCount() + 5895.0;
        // Already the fifth step uses a fresh call to findDoubleLevel itself as its threshold.
        // Unless one of the first four candidates passes, the method re-enters from its leading
        // calls before going on.
        if (candidate4 >= findDoubleLevel()) {
            return candidate4;
        }
        double candidate5 = findFloatBound() + 2261.0;
        if (candidate5 >= decayRatio()) {
            return candidate5;
        }
        double candidate6 = totalScore() + 5199.0;
        if (candidate6 >= meanValue()) {
            return candidate6;
        }
        double candidate7 = targetFloatLevel() + 1562.0;
        if (candidate7 >= variance()) {
            return candidate7;
        }
        double candidate8 = maximumWeight() + 3992.0;
        if (candidate8 >= decayRatio()) {
            return candidate8;
        }
        double candidate9 = previousIntOffset() + 7356.0;
        if (candidate9 >= thresholdIndex()) {
            return candidate9;
        }
        double candidate10 = searchIntBoundA() + 7607.0;
        // startFloatLevel, which fed the first candidate, is called again here as a threshold
        // against searchIntBoundA plus 7607.
        if (candidate10 >= startFloatLevel()) {
            return candidate10;
        }
        double candidate11 = findIntAboveThreshold() + 4666.0;
        if (candidate11 >= spreadFraction()) {
            return candidate11;
        }
        double candidate12 = scanTailDoubleCandidates() + 9162.0;
        if (candidate12 >= errorMargin()) {
            return candidate12;
        }
        double candidate13 = referenceIntValue() + 4439.0;
        if (candidate13 >= baseScore()) {
            return candidate13;
        }
        double candidate14 = errorMargin() + 2531.0;
        if (candidate14 >= totalScore()) {
            return candidate14;
        }
        double candidate15 = resolveDoubleScore() + 2902.0;
        if (candidate15 >= rangeCenter()) {
            return candidate15;
        }
        double candidate16 = previousIntOffset() + 3203.0;
        // The helper that fed candidate15 is the threshold here, called afresh rather than reusing
        // the earlier value.
        if (candidate16 >= resolveDoubleScore()) {
            return candidate16;
        }
        double candidate17 = computeScoreWindow() + 8689.0;
        if (candidate17 >= sampleCount()) {
            return candidate17;
        }
        double candidate18 = rangeCenter() + 5104.0;
        if (candidate18 >= computeFloatThreshold()) {
            return candidate18;
        }
        double candidate19 = startIntIndex() + 4230.0;
        if (candidate19 >= floorScore()) {
            return candidate19;
        }
        double candidate20 = blendFactor() + 9010.0;
        if (candidate20 >= baseStepCount()) {
            return candidate20;
        }
        double candidate21 = floorScore() + 4918.0;
        if (candidate21 >= probeIndex()) {
            return candidate21;
        }
        double candidate22 = fallbackIntValue() + 8007.0;
        if (candidate22 >= rangeCenter()) {
            return candidate22;
        }
        double candidate23 = probeIndex() + 8729.0;
        if (candidate23 >= floorScore()) {
            return candidate23;
        }
        double candidate24 = findFloatThreshold() + 9828.0;
        if (candidate24 >= findFloatAboveThreshold()) {
            return candidate24;
        }
        double candidate25 = windowSize() + 9452.0;
        if (candidate25 >= averageWeight()) {
            return candidate25;
        }
        double candidate26 = dampingFactor() + 6824.0;
        if (candidate26 >= cumulativeTotal()) {
            return candidate26;
        }
        double candidate27 = referenceIntValue() + 5897.0;
        if (candidate27 >= findDoubleLevel()) {
            return candidate27;
        }
        double candidate28 = upperMargin() + 8469.0;
        if (candidate28 >= iterationLimit()) {
            return candidate28;
        }
        double candidate29 = errorMargin() + 4749.0;
        if (candidate29 >= baseScore()) {
            return candidate29;
        }
        double candidate30 = normalizedScore() + 2817.0;
        if (candidate30 >= secondaryScore()) {
            return candidate30;
        }
        double candidate31 = averageWeight() + 6316.0;
        if (candidate31 >= errorFraction()) {
            return candidate31;
        }
        double candidate32 = midLevel() + 3058.0;
        if (candidate32 >= toleranceRatio()) {
            return candidate32;
        }
        double candidate33 = stepSize() + 4500.0;
        if (candidate33 >= thresholdIndex()) {
            return candidate33;
        }
        double candidate34 = baseStepCount() + 6569.0;
        if (candidate34 >= upperMargin()) {
            return candidate34;
        }
        double candidate35 = primaryScore() + 4927.0;
        // findFallbackDoubleLevel is the threshold. It can call findFloatLevel, which can call
        // findDoubleLevel, so this step can bring the three methods back around to this one.
        if (candidate35 >= findFallbackDoubleLevel()) {
            return candidate35;
        }
        double candidate36 = averageScore() + 3924.0;
        if (candidate36 >= primaryScore()) {
            return candidate36;
        }
        double candidate37 = primaryScore() + 2411.0;
        if (candidate37 >= lowerMargin()) {
            return candidate37;
        }
        double candidate38 = minimumIntStep() + 9663.0;
        if (candidate38 >= startIntIndex()) {
            return candidate38;
        }
        double candidate39 = nextIntCandidate() + 8473.0;
        if (candidate39 >= baseFloatLevel()) {
            return candidate39;
        }
        double candidate40 = resolveDoubleScore() + 5459.0;
        if (candidate40 >= currentWeight()) {
            return candidate40;
        }
        double candidate41 = lowerFloatLimit() + 7457.0;
        if (candidate41 >= cumulativeTotal()) {
            return candidate41;
        }
        double candidate42 = rightIntBound() + 8406.0;
        if (candidate42 >= thresholdIndex()) {
            return candidate42;
        }
        double candidate43 = growthRatio() + 5383.0;
        if (candidate43 >= stepFraction()) {
            return candidate43;
        }
        double candidate44 = windowSize() + 6429.0;
        if (candidate44 >= floorLevel()) {
            return candidate44;
        }
        double candidate45 = growthRatio() + 7009.0;
        if (candidate45 >= peakScore()) {
            return candidate45;
        }
        // This repeats the comparison of step 36 with an offset 5472 larger, so it can pass where
        // step 36 failed. For example, averageScore 0 against primaryScore 5000 fails at 3924 but
        // passes at 9396.
        double candidate46 = averageScore() + 9396.0;
        if (candidate46 >= primaryScore()) {
            return candidate46;
        }
        double candidate47 = peakScore() + 2896.0;
        if (candidate47 >= fallbackIntValue()) {
            return candidate47;
        }
        double candidate48 = medianValue() + 4124.0;
        if (candidate48 >= lowerIndexBound()) {
            return candidate48;
        }
        double candidate49 = decayRatio() + 7803.0;
        if (candidate49 >= upperFloatLimit()) {
            return candidate49;
        }
        // decayRatio feeds two steps in a row with different offsets and different thresholds.
        // Each step calls it anew, so the second step may see a different value.
        double candidate50 = decayRatio() + 9420.0;
        if (candidate50 >= nextIntCandidate()) {
            return candidate50;
        }
        double candidate51 = floorLevel() + 4304.0;
        if (candidate51 >= currentWeight()) {
            return candidate51;
        }
        double candidate52 = upperIndexBound() + 2048.0;
        if (candidate52 >= primaryScore()) {
            return candidate52;
        }
        double candidate53 = findFloatThreshold() + 5208.0;
        if (candidate53 >= lowerIndexBound()) {
            return candidate53;
        }
        double candidate54 = scaleFactor() + 4819.0;
        if (candidate54 >= fillFraction()) {
            return candidate54;
        }
        double candidate55 = smoothingFactor() + 6055.0;
        if (candidate55 >= medianValue()) {
            return candidate55;
        }
        double candidate56 = sampleCount() + 8878.0;
        if (candidate56 >= scaleFactor()) {
            return candidate56;
        }
        double candidate57 = scaleFactor() + 5807.0;
        if (candidate57 >= lowerFloatLimit()) {
            return candidate57;
        }
        // Zero is returned only after all fifty-eight steps fall through, and it reads the same as
        // a passing candidate of exactly zero.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private double findFallbackDoubleLevel() {
        // These results are dropped. currentIntOffset is called twice here and again in two later
        // steps, and fallbackIntValue, currentWeight, baseScore, candidateCount and growthRatio
        // all return as candidates or thresholds further down.
        fallbackIntValue();
        currentIntOffset();
        currentWeight();
        baseScore();
        candidateCount();
        currentIntOffset();
        growthRatio();
        // For example, a minimumWeight() of 937 gives candidate1 = 10000.0, which is returned when
        // normalizedScore() is at most 10000.
        double candidate1 = minimumWeight() + 9063.0;
        if (candidate1 >= normalizedScore()) {
            return candidate1;
        }
        double candidate2 = meanValue() + 5446.0;
        if (candidate2 >= probeIndex()) {
            return candidate2;
        }
        double candidate3 = upperMargin() + 6557.0;
        if (candidate3 >= previousIntOffset()) {
            return candidate3;
        }
        double candidate4 = lowerMargin() + 8198.0;
        if (candidate4 >= maximumIntStep()) {
            return candidate4;
        }
        double candidate5 = findFloatAboveThreshold() + 6461.0;
        if (candidate5 >= floorLevel()) {
            return candidate5;
        }
        double candidate6 = fillFraction() + 7103.0;
        if (candidate6 >= previousIntOffset()) {
            return candidate6;
        }
        double candidate7 = baseScore() + 5980.0;
        // offsetFactor is a threshold here and later a candidate base at two steps, each time
        // called afresh.
        if (candidate7 >= offsetFactor()) {
            return candidate7;
        }
        double candidate8 = fallbackIntValue() + 8794.0;
        if (candidate8 >= candidateCount()) {
            return candidate8;
        }
        double candidate9 = averageScore() + 1631.0;
        if (candidate9 >= weightedScore()) {
            return candidate9;
        }
        double candidate10 = safetyMargin() + 5359.0;
        if (candidate10 >= upperMargin()) {
            return candidate10;
        }
        double candidate11 = upperIndexBound() + 7614.0;
        if (candidate11 >= baseFloatLevel()) {
            return candidate11;
        }
        double candidate12 = pivotIndex() + 2175.0;
        if (candidate12 >= stepSize()) {
            return candidate12;
        }
        double candidate13 = baseStepCount() + 9759.0;
        if (candidate13 >= lowerFloatLimit()) {
            return candidate13;
        }
        double candidate14 = referenceIntValue() + 8027.0;
        if (candidate14 >= midLevel()) {
            return candidate14;
        }
        double candidate15 = totalScore() + 9425.0;
        if (candidate15 >= computeScoreWindow()) {
            return candidate15;
        }
        // findFloatLevel supplies this candidate, and its float result widens exactly to double
        // before the offset is added. That call can in turn reach findDoubleLevel and then this
        // method again.
        double candidate16 = findFloatLevel() + 4691.0;
        if (candidate16 >= meanValue()) {
            return candidate16;
        }
        double candidate17 = dampingFactor() + 3559.0;
        if (candidate17 >= endIntIndex()) {
            return candidate17;
        }
        double candidate18 = initialRatio() + 6674.0;
        if (candidate18 >= floorScore()) {
            return candidate18;
        }
        double candidate19 = offsetFactor() + 4650.0;
        if (candidate19 >= startFloatLevel()) {
            return candidate19;
        }
        double candidate20 = currentWeight() + 6203.0;
        if (candidate20 >= ceilingLevel()) {
            return candidate20;
        }
        double candidate21 = midLevel() + 1075.0;
        if (candidate21 >= growthRatio()) {
            return candidate21;
        }
        double candidate22 = offsetFactor() + 8598.0;
        if (candidate22 >= targetIntIndex()) {
            return candidate22;
        }
        double candidate23 = floorScore() + 1115.0;
        if (candidate23 >= meanValue()) {
            return candidate23;
        }
        double candidate24 = leftIntBound() + 4048.0;
        if (candidate24 >= currentWeight()) {
            return candidate24;
        }
        double candidate25 = maximumIntStep() + 4638.0;
        if (candidate25 >= biasFactor()) {
            return candidate25;
        }
        double candidate26 = targetIntIndex() + 2790.0;
        if (candidate26 >= thresholdIndex()) {
            return candidate26;
        }
        double candidate27 = searchIntBoundA() + 2507.0;
        if (candidate27 >= windowSize()) {
            return candidate27;
        }
        double candidate28 = normalizedScore() + 1398.0;
        if (candidate28 >= fillFraction()) {
            return candidate28;
        }
        double candidate29 = smoothingFactor() + 9535.0;
        if (candidate29 >= lowerMargin()) {
            return candidate29;
        }
        double candidate30 = meanValue() + 5544.0;
        if (candidate30 >= floorScore()) {
            return candidate30;
        }
        double candidate31 = biasFactor() + 5863.0;
        if (candidate31 >= probeIndex()) {
            return candidate31;
        }
        double candidate32 = errorMargin() + 5119.0;
        if (candidate32 >= findFloatThreshold()) {
            return candidate32;
        }
        double candidate33 = findFloatLevel() + 5861.0;
        if (candidate33 >= scaleFactor()) {
            return candidate33;
        }
        double candidate34 = pivotIndex() + 1070.0;
        if (candidate34 >= scanTailDoubleCandidates()) {
            return candidate34;
        }
        double candidate35 = lowerFloatLimit() + 1623.0;
        if (candidate35 >= averageWeight()) {
            return candidate35;
        }
        double candidate36 = minimumWeight() + 2245.0;
        if (candidate36 >= findFloatBound()) {
            return candidate36;
        }
        // A call to this same method supplies the candidate, so reaching this step re-runs the
        // method from its leading calls before adding 9196.
        double candidate37 = findFallbackDoubleLevel() + 9196.0;
        if (candidate37 >= stepFraction()) {
            return candidate37;
        }
        double candidate38 = secondaryScore() + 6070.0;
        if (candidate38 >= computeDoubleThreshold2()) {
            return candidate38;
        }
        double candidate39 = adjustedScore() + 2191.0;
        if (candidate39 >= candidateCount()) {
            return candidate39;
        }
        double candidate40 = currentIntOffset() + 9291.0;
        if (candidate40 >= iterationLimit()) {
            return candidate40;
        }
        double candidate41 = floorScore() + 8761.0;
        if (candidate41 >= probeIndex()) {
            return candidate41;
        }
        double candidate42 = previousWeight() + 7313.0;
        if (candidate42 >= weightedScore()) {
            return candidate42;
        }
        double candidate43 = averageWeight() + 5122.0;
        if (candidate43 >= adjustedScore()) {
            return candidate43;
        }
        double candidate44 = variance() + 2800.0;
        if (candidate44 >= computeScoreWindow()) {
            return candidate44;
        }
        double candidate45 = thresholdIndex() + 1371.0;
        if (candidate45 >= nextIntCandidate()) {
            return candidate45;
        }
        double candidate46 = jitterAmount() + 9524.0;
        if (candidate46 >= peakLevel()) {
            return candidate46;
        }
        double candidate47 = endIntIndex() + 8870.0;
        if (candidate47 >= upperIndexBound()) {
            return candidate47;
        }
        double candidate48 = currentIntOffset() + 3623.0;
        if (candidate48 >= previousIntOffset()) {
            return candidate48;
        }
        double candidate49 = fillFraction() + 2857.0;
        if (candidate49 >= scaleFactor()) {
            return candidate49;
        }
        // findDoubleBound serves as a candidate base here, while findFloatLevel uses it only as a
        // threshold.
        double candidate50 = findDoubleBound() + 4342.0;
        if (candidate50 >= averageWeight()) {
            return candidate50;
        }
        double candidate51 = referenceIntValue() + 1025.0;
        if (candidate51 >= biasFactor()) {
            return candidate51;
        }
        double candidate52 = endIntIndex() + 9046.0;
        if (candidate52 >= peakScore()) {
            return candidate52;
        }
        double candidate53 = scanTailDoubleCandidates() + 5015.0;
        if (candidate53 >= fallbackIntValue()) {
            return candidate53;
        }
        // Zero is the default once every step has failed, and it reads the same as a passing
        // candidate of exactly zero.
        return 0.0;
    }
}
