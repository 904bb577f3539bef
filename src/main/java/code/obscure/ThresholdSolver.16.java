/*
 * Four private scans each walk a fixed list of checks: add a constant to a value fetched from
 * another method, then return that sum as soon as it is at least a second fetched value. The three
 * float scans and the double scan call one another and themselves, both for addends and for
 * bounds, so one entry into any of them can pass through all four before an answer comes back.
 * Each scan first makes several calls whose results it discards, then tries its checks strictly in
 * source order. The first passing check decides the result, so reordering checks changes what is
 * returned. Every operand comes from a method call evaluated left to right, so the number and
 * order of those calls is part of the behavior.
 */
package code.obscure;

public class ThresholdSolver {

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float firstFloatThreshold() {
        // The results of these four calls are discarded, so they can affect the outcome only
        // through what the called methods do besides returning, or by throwing. paceValue runs
        // again later as an addend and as a bound.
        rangeValue();
        tertiaryDoubleLevel();
        paceValue();
        driftValue();
        // Each check forms its sum before fetching its bound, because Java evaluates the left
        // operand of >= first. The test is inclusive: if quotaValue() gave 100 and levelValue()
        // gave 3600, f1 would be 3600 and would be returned. A NaN sum or bound makes >= false, so
        // that check falls through to the next one.
        float f1 = quotaValue() + 3500.0F;
        if (f1 >= levelValue()) {
            return f1;
        }
        // The cast stores the sum as float. If lengthValue() yields a type wider than float, such
        // as double, the addition is done in that type and the cast rounds the result to the
        // nearest float.
        float f2 = (float) (2838.0F + lengthValue());
        if (f2 >= reserveValue()) {
            return f2;
        }
        float f3 = biasValue() + 5883.0F;
        if (f3 >= cutoffValue()) {
            return f3;
        }
        float f4 = marginValue() + 4958.0F;
        if (f4 >= headroomValue()) {
            return f4;
        }
        float f5 = tierValue() + 5020.0F;
        // The bound here is firstFloatThreshold itself. Reaching this check re-enters the method
        // from its top, repeating the leading calls and all earlier checks before this comparison
        // can be made.
        if (f5 >= firstFloatThreshold()) {
            return f5;
        }
        float f6 = varianceValue() + 7028.0F;
        if (f6 >= windowValue()) {
            return f6;
        }
        float f7 = paceValue() + 5206.0F;
        if (f7 >= periodValue()) {
            return f7;
        }
        float f8 = anchorValue() + 6903.0F;
        // doubleThreshold returns double, so f8 is widened to double for this comparison and the
        // bound keeps its full precision. doubleThreshold can in turn call back into
        // firstFloatThreshold.
        if (f8 >= doubleThreshold()) {
            return f8;
        }
        float f9 = (float) (9729.0F + budgetValue());
        if (f9 >= cycleValue()) {
            return f9;
        }
        float f10 = widthValue() + 2548.0F;
        // quotaValue supplied the addend of the first check and is now a bound. These are separate
        // calls, so this check sees whatever the second call returns.
        if (f10 >= quotaValue()) {
            return f10;
        }
        float f11 = factorValue() + 1033.0F;
        if (f11 >= secondaryDoubleLevel()) {
            return f11;
        }
        float f12 = anchorValue() + 4454.0F;
        if (f12 >= biasValue()) {
            return f12;
        }
        float f13 = deltaValue() + 3867.0F;
        if (f13 >= tempoValue()) {
            return f13;
        }
        float f14 = (float) (8634.0F + weightValue());
        if (f14 >= tertiaryDoubleLevel()) {
            return f14;
        }
        float f15 = (float) (6358.0F + spreadValue());
        if (f15 >= spanValue()) {
            return f15;
        }
        float f16 = (float) (5988.0F + ceilingValue());
        if (f16 >= floorValue()) {
            return f16;
        }
        float f17 = (float) (7949.0F + budgetValue());
        if (f17 >= paddingValue()) {
            return f17;
        }
        float f18 = targetValue() + 7101.0F;
        if (f18 >= budgetValue()) {
            return f18;
        }
        float f19 = shiftValue() + 2097.0F;
        if (f19 >= secondaryIntLevel()) {
            return f19;
        }
        float f20 = deltaValue() + 6098.0F;
        if (f20 >= averageValue()) {
            return f20;
        }
        float f21 = leadValue() + 5053.0F;
        if (f21 >= scaleValue()) {
            return f21;
        }
        float f22 = reserveValue() + 1739.0F;
        if (f22 >= biasValue()) {
            return f22;
        }
        float f23 = secondaryIntLevel() + 3080.0F;
        if (f23 >= ceilingValue()) {
            return f23;
        }
        // The addition is done in double because doubleThreshold returns double. The cast then
        // rounds the sum to float before it is compared and returned, so the low-order digits of
        // the double sum can be lost.
        float f24 = (float) (7978.0F + doubleThreshold());
        if (f24 >= deltaValue()) {
            return f24;
        }
        float f25 = (float) (8345.0F + sumValue());
        if (f25 >= thresholdValue()) {
            return f25;
        }
        float f26 = gradeValue() + 5011.0F;
        if (f26 >= paceValue()) {
            return f26;
        }
        float f27 = countValue() + 7978.0F;
        if (f27 >= cutoffValue()) {
            return f27;
        }
        float f28 = spanValue() + 6747.0F;
        if (f28 >= stepValue()) {
            return f28;
        }
        float f29 = tierValue() + 6645.0F;
        if (f29 >= baseDoubleLevel()) {
            return f29;
        }
        float f30 = stepValue() + 3639.0F;
        if (f30 >= cutoffValue()) {
            return f30;
        }
        float f31 = marginValue() + 9463.0F;
        if (f31 >= shiftValue()) {
            return f31;
        }
        float f32 = (float) (8137.0F + spreadValue());
        if (f32 >= budgetValue()) {
            return f32;
        }
        float f33 = (float) (6728.0F + ceilingValue());
        if (f33 >= angleValue()) {
            return f33;
        }
        float f34 = surplusValue() + 1670.0F;
        if (f34 >= baseDoubleLevel()) {
            return f34;
        }
        float f35 = meanValue() + 6480.0F;
        if (f35 >= angleValue()) {
            return f35;
        }
        float f36 = capacityValue() + 1208.0F;
        if (f36 >= pivotValue()) {
            return f36;
        }
        float f37 = (float) (7034.0F + tertiaryDoubleLevel());
        if (f37 >= angleValue()) {
            return f37;
        }
        float f38 = reserveValue() + 3506.0F;
        if (f38 >= baseIntLevel()) {
            return f38;
        }
        float f39 = (float) (2828.0F + doubleThreshold());
        if (f39 >= marginValue()) {
            return f39;
        }
        float f40 = capacityValue() + 6464.0F;
        if (f40 >= averageValue()) {
            return f40;
        }
        float f41 = (float) (1906.0F + weightValue());
        if (f41 >= periodValue()) {
            return f41;
        }
        float f42 = anchorValue() + 5078.0F;
        if (f42 >= totalValue()) {
            return f42;
        }
        float f43 = targetValue() + 5332.0F;
        if (f43 >= budgetValue()) {
            return f43;
        }
        float f44 = loadValue() + 4396.0F;
        if (f44 >= modeValue()) {
            return f44;
        }
        // A 0 from this line cannot be told apart from a passing candidate that is itself 0. For
        // example, a quotaValue() of -3500 against a levelValue() of -1 also returns 0 from the
        // first check.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float secondFloatThreshold() {
        // The six results here are discarded, so these calls matter only through running, for
        // example by side effects or by throwing. coefficientValue is called again for check
        // nineteen's addend.
        coefficientValue();
        phaseValue();
        medianValue();
        weightValue();
        startValue();
        depthValue();
        // If marginValue() returned 0, f would be 8257, and it would be returned whenever
        // tertiaryDoubleLevel() gives 8257 or less.
        float f = marginValue() + 8257.0F;
        if (f >= tertiaryDoubleLevel()) {
            return f;
        }
        float f1 = rateValue() + 5368.0F;
        if (f1 >= heightValue()) {
            return f1;
        }
        float f2 = scoreValue() + 4393.0F;
        if (f2 >= radiusValue()) {
            return f2;
        }
        float f3 = anchorValue() + 9197.0F;
        if (f3 >= factorValue()) {
            return f3;
        }
        float f4 = biasValue() + 7121.0F;
        if (f4 >= stepValue()) {
            return f4;
        }
        float f5 = (float) (3250.0F + peakValue());
        if (f5 >= widthValue()) {
            return f5;
        }
        float f6 = (float) (8442.0F + angleValue());
        if (f6 >= maximumValue()) {
            return f6;
        }
        float f7 = (float) (5837.0F + sumValue());
        if (f7 >= baseIntLevel()) {
            return f7;
        }
        float f8 = capacityValue() + 2358.0F;
        if (f8 >= troughValue()) {
            return f8;
        }
        float f9 = slackValue() + 6748.0F;
        if (f9 >= levelValue()) {
            return f9;
        }
        float f10 = edgeValue() + 8320.0F;
        if (f10 >= surplusValue()) {
            return f10;
        }
        float f11 = meanValue() + 6857.0F;
        if (f11 >= peakValue()) {
            return f11;
        }
        float f12 = secondaryIntLevel() + 4717.0F;
        if (f12 >= rateValue()) {
            return f12;
        }
        float f13 = modeValue() + 4519.0F;
        if (f13 >= spreadValue()) {
            return f13;
        }
        float f14 = (float) (7102.0F + baselineValue());
        if (f14 >= baseIntLevel()) {
            return f14;
        }
        float f15 = floorValue() + 2573.0F;
        if (f15 >= marginValue()) {
            return f15;
        }
        float f16 = capacityValue() + 1888.0F;
        if (f16 >= tempoValue()) {
            return f16;
        }
        float f17 = (float) (8826.0F + baseDoubleLevel());
        if (f17 >= paddingValue()) {
            return f17;
        }
        float f18 = coefficientValue() + 9761.0F;
        if (f18 >= tempoValue()) {
            return f18;
        }
        float f19 = scaleValue() + 6314.0F;
        if (f19 >= goalValue()) {
            return f19;
        }
        float f20 = (float) (6915.0F + baseDoubleLevel());
        if (f20 >= spanValue()) {
            return f20;
        }
        // thirdFloatThreshold() runs its whole scan to supply this addend. The next check calls it
        // again as a bound, so the scan runs twice whenever this check fails.
        float f21 = thirdFloatThreshold() + 8944.0F;
        if (f21 >= quotaValue()) {
            return f21;
        }
        float f22 = lossValue() + 8073.0F;
        if (f22 >= budgetValue()) {
            return f22;
        }
        float f23 = widthValue() + 8076.0F;
        if (f23 >= thirdFloatThreshold()) {
            return f23;
        }
        // Using secondFloatThreshold() as the addend re-enters this method from its top before f24
        // exists. The same happens at check thirty-nine, where it is the bound.
        float f24 = secondFloatThreshold() + 3587.0F;
        if (f24 >= baseDoubleLevel()) {
            return f24;
        }
        float f25 = (float) (2854.0F + exponentValue());
        if (f25 >= goalValue()) {
            return f25;
        }
        float f26 = (float) (7541.0F + radiusValue());
        if (f26 >= baseIntLevel()) {
            return f26;
        }
        float f27 = minimumValue() + 8469.0F;
        if (f27 >= centerValue()) {
            return f27;
        }
        float f28 = slackValue() + 8277.0F;
        if (f28 >= scoreValue()) {
            return f28;
        }
        // If secondaryDoubleLevel() is wider than float, the cast narrows the sum. The narrowed
        // value is then widened again to double if tertiaryDoubleLevel() returns double for the
        // comparison.
        float f29 = (float) (9278.0F + secondaryDoubleLevel());
        if (f29 >= tertiaryDoubleLevel()) {
            return f29;
        }
        float f30 = (float) (8922.0F + doubleThreshold());
        if (f30 >= gainValue()) {
            return f30;
        }
        // If baseIntLevel() returns an int or long, it is converted to float before 2974 is added.
        // Integer values beyond 2^24 may therefore round before the addition.
        float f31 = baseIntLevel() + 2974.0F;
        if (f31 >= exponentValue()) {
            return f31;
        }
        float f32 = troughValue() + 3524.0F;
        if (f32 >= capacityValue()) {
            return f32;
        }
        float f33 = headroomValue() + 6628.0F;
        if (f33 >= secondaryIntLevel()) {
            return f33;
        }
        float f34 = edgeValue() + 1178.0F;
        if (f34 >= loadValue()) {
            return f34;
        }
        float f35 = (float) (1897.0F + pressureValue());
        if (f35 >= floorValue()) {
            return f35;
        }
        float f36 = (float) (4015.0F + secondaryDoubleLevel());
        if (f36 >= rankValue()) {
            return f36;
        }
        float f37 = rateValue() + 9882.0F;
        if (f37 >= secondaryDoubleLevel()) {
            return f37;
        }
        float f38 = (float) (3146.0F + rankValue());
        if (f38 >= secondFloatThreshold()) {
            return f38;
        }
        float f39 = ratioValue() + 9755.0F;
        if (f39 >= toleranceValue()) {
            return f39;
        }
        float f40 = (float) (9572.0F + spreadValue());
        if (f40 >= tierValue()) {
            return f40;
        }
        float f41 = (float) (3641.0F + spreadValue());
        if (f41 >= heightValue()) {
            return f41;
        }
        float f42 = goalValue() + 9519.0F;
        if (f42 >= intensityValue()) {
            return f42;
        }
        float f43 = varianceValue() + 8629.0F;
        if (f43 >= floorValue()) {
            return f43;
        }
        // Reaching this line requires all forty-four comparisons to be false, including any where
        // the sum or the bound was NaN.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private double doubleThreshold() {
        // Eight results are discarded before the checks. deltaValue and rangeValue run again later
        // as bound and addend, so each is called at least twice per scan.
        coefficientValue();
        balanceValue();
        gradeValue();
        thresholdValue();
        edgeValue();
        varianceValue();
        deltaValue();
        rangeValue();
        // Sums in this scan are double: a float or integer result is widened before the constant
        // is added. If biasValue() gave 0.1F, the widened addend is about 0.100000001, so d is
        // slightly above 4819.1, not exactly 4819.1.
        double d = biasValue() + 4819.0;
        if (d >= secondaryIntLevel()) {
            return d;
        }
        double d1 = scaleValue() + 8455.0;
        if (d1 >= stepValue()) {
            return d1;
        }
        double d2 = spanValue() + 5783.0;
        if (d2 >= floorValue()) {
            return d2;
        }
        double d3 = intervalValue() + 3106.0;
        if (d3 >= gainValue()) {
            return d3;
        }
        double d4 = deficitValue() + 1010.0;
        if (d4 >= peakValue()) {
            return d4;
        }
        double d5 = reserveValue() + 4315.0;
        if (d5 >= baseIntLevel()) {
            return d5;
        }
        double d6 = baseDoubleLevel() + 3990.0;
        if (d6 >= weightValue()) {
            return d6;
        }
        double d7 = depthValue() + 2713.0;
        if (d7 >= deltaValue()) {
            return d7;
        }
        double d8 = baseIntLevel() + 5848.0;
        if (d8 >= troughValue()) {
            return d8;
        }
        double d9 = biasValue() + 5768.0;
        if (d9 >= reserveValue()) {
            return d9;
        }
        double d10 = rateValue() + 4678.0;
        if (d10 >= lossValue()) {
            return d10;
        }
        double d11 = maximumValue() + 9944.0;
        // thirdFloatThreshold() is the bound for this check and for the next one, so failing here
        // runs that scan twice in a row. Its float result is widened to double for each
        // comparison.
        if (d11 >= thirdFloatThreshold()) {
            return d11;
        }
        double d12 = secondaryDoubleLevel() + 4523.0;
        if (d12 >= thirdFloatThreshold()) {
            return d12;
        }
        double d13 = pivotValue() + 6439.0;
        if (d13 >= floorValue()) {
            return d13;
        }
        double d14 = rangeValue() + 8787.0;
        if (d14 >= secondaryIntLevel()) {
            return d14;
        }
        double d15 = lossValue() + 1534.0;
        if (d15 >= gainValue()) {
            return d15;
        }
        double d16 = floorValue() + 3026.0;
        if (d16 >= medianValue()) {
            return d16;
        }
        // secondFloatThreshold() runs its full scan to give the float addend, which is widened to
        // double before 2874.0 is added. The next check runs that scan again instead of reusing
        // this value.
        double d17 = secondFloatThreshold() + 2874.0;
        if (d17 >= slackValue()) {
            return d17;
        }
        double d18 = secondFloatThreshold() + 1876.0;
        if (d18 >= shiftValue()) {
            return d18;
        }
        double d19 = secondaryDoubleLevel() + 1098.0;
        // firstFloatThreshold() as a bound can itself call doubleThreshold, which brings control
        // back into this method from its top.
        if (d19 >= firstFloatThreshold()) {
            return d19;
        }
        double d20 = lagValue() + 1999.0;
        if (d20 >= ceilingValue()) {
            return d20;
        }
        double d21 = rateValue() + 9985.0;
        if (d21 >= headroomValue()) {
            return d21;
        }
        double d22 = quotaValue() + 5607.0;
        if (d22 >= boundaryValue()) {
            return d22;
        }
        double d23 = pivotValue() + 5497.0;
        if (d23 >= lossValue()) {
            return d23;
        }
        double d24 = stepValue() + 9334.0;
        if (d24 >= lossValue()) {
            return d24;
        }
        double d25 = baseDoubleLevel() + 2357.0;
        if (d25 >= loadValue()) {
            return d25;
        }
        double d26 = countValue() + 8919.0;
        if (d26 >= radiusValue()) {
            return d26;
        }
        double d27 = thirdFloatThreshold() + 2345.0;
        if (d27 >= limitValue()) {
            return d27;
        }
        double d28 = leadValue() + 9178.0;
        if (d28 >= lengthValue()) {
            return d28;
        }
        // Using doubleThreshold() as the addend re-enters this method from its top before d29 can
        // be formed.
        double d29 = doubleThreshold() + 9360.0;
        if (d29 >= slackValue()) {
            return d29;
        }
        double d30 = lossValue() + 3381.0;
        if (d30 >= baseIntLevel()) {
            return d30;
        }
        double d31 = scaleValue() + 2851.0;
        if (d31 >= gradeValue()) {
            return d31;
        }
        double d32 = ratioValue() + 9367.0;
        if (d32 >= secondaryDoubleLevel()) {
            return d32;
        }
        double d33 = secondaryDoubleLevel() + 3284.0;
        if (d33 >= meanValue()) {
            return d33;
        }
        double d34 = baselineValue() + 2798.0;
        if (d34 >= anchorValue()) {
            return d34;
        }
        double d35 = totalValue() + 3775.0;
        if (d35 >= anchorValue()) {
            return d35;
        }
        double d36 = phaseValue() + 8711.0;
        if (d36 >= cutoffValue()) {
            return d36;
        }
        double d37 = rangeValue() + 5197.0;
        if (d37 >= secondaryIntLevel()) {
            return d37;
        }
        double d38 = depthValue() + 9407.0;
        if (d38 >= headroomValue()) {
            return d38;
        }
        double d39 = tertiaryDoubleLevel() + 9335.0;
        if (d39 >= rangeValue()) {
            return d39;
        }
        double d40 = peakValue() + 1186.0;
        if (d40 >= limitValue()) {
            return d40;
        }
        double d41 = radiusValue() + 6245.0;
        if (d41 >= pivotValue()) {
            return d41;
        }
        // Addend and bound come from two separate calls. If both return the same finite x, d42 is
        // x + 8476 and the check passes, while a NaN from either call fails it.
        double d42 = thirdFloatThreshold() + 8476.0;
        if (d42 >= thirdFloatThreshold()) {
            return d42;
        }
        double d43 = scaleValue() + 7108.0;
        if (d43 >= loadValue()) {
            return d43;
        }
        double d44 = totalValue() + 8908.0;
        if (d44 >= peakValue()) {
            return d44;
        }
        double d45 = spreadValue() + 3457.0;
        if (d45 >= medianValue()) {
            return d45;
        }
        double d46 = levelValue() + 7076.0;
        if (d46 >= firstFloatThreshold()) {
            return d46;
        }
        double d47 = paceValue() + 2340.0;
        if (d47 >= thresholdValue()) {
            return d47;
        }
        double d48 = shiftValue() + 8385.0;
        if (d48 >= gainValue()) {
            return d48;
        }
        // 0.0 here means all forty-nine comparisons were false.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float thirdFloatThreshold() {
        // Nine discarded calls run first, intervalValue twice among them. Because both calls run,
        // any effect intervalValue has happens twice before the first check.
        baseIntLevel();
        intervalValue();
        gainValue();
        spanValue();
        rankValue();
        targetValue();
        troughValue();
        periodValue();
        intervalValue();
        float f1 = (float) (8923.0F + boundaryValue());
        if (f1 >= factorValue()) {
            return f1;
        }
        float f2 = (float) (2177.0F + heightValue());
        // Every pass that fails check one reaches this bound, which calls thirdFloatThreshold
        // again from its top, repeating the discarded calls and check one first.
        if (f2 >= thirdFloatThreshold()) {
            return f2;
        }
        float f3 = toleranceValue() + 8976.0F;
        if (f3 >= baseDoubleLevel()) {
            return f3;
        }
        float f4 = (float) (4799.0F + lengthValue());
        if (f4 >= deficitValue()) {
            return f4;
        }
        float f5 = endValue() + 9584.0F;
        if (f5 >= cycleValue()) {
            return f5;
        }
        float f6 = shiftValue() + 6829.0F;
        if (f6 >= offsetValue()) {
            return f6;
        }
        float f7 = countValue() + 6786.0F;
        if (f7 >= deltaValue()) {
            return f7;
        }
        float f8 = (float) (6954.0F + gainValue());
        if (f8 >= secondaryIntLevel()) {
            return f8;
        }
        // doubleThreshold returns double, so 8420.0F is widened, the sum is formed in double, and
        // the cast rounds it to float. For an input of 0.5, the sum 8420.5 is exactly
        // representable and survives. Finer fractions are rounded to a multiple of 2^-10 at this
        // size.
        float f9 = (float) (8420.0F + doubleThreshold());
        if (f9 >= scoreValue()) {
            return f9;
        }
        float f10 = shiftValue() + 6734.0F;
        if (f10 >= modeValue()) {
            return f10;
        }
        float f11 = phaseValue() + 6177.0F;
        if (f11 >= densityValue()) {
            return f11;
        }
        float f12 = driftValue() + 5039.0F;
        if (f12 >= ceilingValue()) {
            return f12;
        }
        float f13 = (float) (6824.0F + sumValue());
        if (f13 >= minimumValue()) {
            return f13;
        }
        float f14 = (float) (3912.0F + tertiaryDoubleLevel());
        if (f14 >= troughValue()) {
            return f14;
        }
        float f15 = (float) (8498.0F + spreadValue());
        if (f15 >= ceilingValue()) {
            return f15;
        }
        float f16 = stepValue() + 4319.0F;
        if (f16 >= tierValue()) {
            return f16;
        }
        float f17 = (float) (3848.0F + cycleValue());
        if (f17 >= troughValue()) {
            return f17;
        }
        float f18 = loadValue() + 1488.0F;
        if (f18 >= widthValue()) {
            return f18;
        }
        float f19 = (float) (8454.0F + cycleValue());
        // The bound again calls thirdFloatThreshold, re-entering this method. cycleValue() was
        // already called for the previous check's addend and runs once more here.
        if (f19 >= thirdFloatThreshold()) {
            return f19;
        }
        float f20 = baseIntLevel() + 8997.0F;
        if (f20 >= exponentValue()) {
            return f20;
        }
        float f21 = marginValue() + 8360.0F;
        if (f21 >= weightValue()) {
            return f21;
        }
        float f22 = secondaryIntLevel() + 3207.0F;
        if (f22 >= ceilingValue()) {
            return f22;
        }
        float f23 = (float) (2735.0F + ceilingValue());
        if (f23 >= intervalValue()) {
            return f23;
        }
        float f24 = periodValue() + 5893.0F;
        if (f24 >= levelValue()) {
            return f24;
        }
        float f25 = driftValue() + 9571.0F;
        if (f25 >= balanceValue()) {
            return f25;
        }
        float f26 = (float) (2799.0F + baselineValue());
        if (f26 >= cutoffValue()) {
            return f26;
        }
        float f27 = anchorValue() + 6297.0F;
        if (f27 >= phaseValue()) {
            return f27;
        }
        float f28 = headroomValue() + 4631.0F;
        if (f28 >= quotaValue()) {
            return f28;
        }
        float f29 = (float) (8703.0F + weightValue());
        // f29 is float, but doubleThreshold() returns double, so f29 is widened and compared with
        // the unrounded double bound. With weightValue() giving 0, f29 is 8703.0 and fails against
        // a bound of 8703.0001.
        if (f29 >= doubleThreshold()) {
            return f29;
        }
        float f30 = (float) (3198.0F + cutoffValue());
        // driftValue is the bound here and again in check thirty-nine. It is also an addend in
        // three other checks, and each use is a separate call.
        if (f30 >= driftValue()) {
            return f30;
        }
        float f31 = lagValue() + 4503.0F;
        if (f31 >= depthValue()) {
            return f31;
        }
        float f32 = intervalValue() + 8062.0F;
        if (f32 >= pivotValue()) {
            return f32;
        }
        float f33 = marginValue() + 2154.0F;
        if (f33 >= heightValue()) {
            return f33;
        }
        float f34 = anchorValue() + 7172.0F;
        if (f34 >= boundaryValue()) {
            return f34;
        }
        float f35 = pivotValue() + 2260.0F;
        if (f35 >= rangeValue()) {
            return f35;
        }
        float f36 = driftValue() + 2628.0F;
        if (f36 >= offsetValue()) {
            return f36;
        }
        float f37 = (float) (9271.0F + baseDoubleLevel());
        if (f37 >= lengthValue()) {
            return f37;
        }
        float f38 = slackValue() + 4764.0F;
        if (f38 >= budgetValue()) {
            return f38;
        }
        float f39 = tempoValue() + 1316.0F;
        if (f39 >= driftValue()) {
            return f39;
        }
        float f40 = toleranceValue() + 3360.0F;
        if (f40 >= startValue()) {
            return f40;
        }
        float f41 = pivotValue() + 7765.0F;
        if (f41 >= secondaryDoubleLevel()) {
            return f41;
        }
        float f42 = scaleValue() + 5252.0F;
        if (f42 >= cutoffValue()) {
            return f42;
        }
        float f43 = (float) (5364.0F + tertiaryDoubleLevel());
        if (f43 >= paceValue()) {
            return f43;
        }
        float f44 = (float) (5122.0F + peakValue());
        if (f44 >= baseIntLevel()) {
            return f44;
        }
        float f45 = (float) (8558.0F + tertiaryDoubleLevel());
        if (f45 >= ratioValue()) {
            return f45;
        }
        // Zero comes back only after all forty-five comparisons are false, including the two
        // self-calls and the two doubleThreshold calls.
        return 0.0F;
    }
}
