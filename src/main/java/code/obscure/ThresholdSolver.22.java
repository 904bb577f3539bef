/*
 * Three selectors each run a fixed warm-up sequence of helper calls whose results are discarded,
 * then walk a long list of steps that add a constant to one helper's result and compare the sum
 * with another helper's result. The first sum that is greater than or equal to its bound is
 * returned at once, and the helpers of later steps are not called. If every step fails, zero is
 * returned. The candidate's call always runs before the bound's call and the steps run strictly in
 * order, so moving a step changes the call sequence that any shared state sees. The three
 * selectors also call one another.
 */
package code.obscure;

public class ThresholdSolver {

	// Returns the first float candidate that reaches its paired bound, or zero if none does.
	private float pickFloatCandidate() {
		// These eight calls only run for their effects, since their results are thrown away.
		// Removing or reordering them changes what the later helpers see if they share state.
		findFirstDoubleAboveBound();
		computeScoreWindow();
		measureIntSpacing();
		computeDoubleThreshold();
		computeFloatBound2();
		// findFloatLevel runs twice back to back. Both results are discarded, so the repeat
		// matters only through whatever effects the method has, and it runs again later as the
		// bound of f15.
		findFloatLevel();
		findFloatLevel();
		searchIntCandidate();
		// The sum is formed in double and then narrowed to float before the comparison. For
		// example, if computeDoubleBound() gives 100.0, then f is 5529.0 and is returned when
		// computeFloatBound() gives 5529 or less. Sums beyond about 16.7 million can lose their
		// fractional and low integer digits in the narrowing.
		float f = (float) (5429.0F + computeDoubleBound());
		// A tie counts as reaching the bound. If either side is NaN, the comparison is false and
		// control falls through to the next step.
		if (f >= computeFloatBound()) {
			return f;
		}
		// Java adds measureIntSpacing()'s result to the float constant in float arithmetic. A
		// large integer result may be rounded when converted to float.
		float f1 = measureIntSpacing() + 4439.0F;
		if (f1 >= findFirstIntAboveBound()) {
			return f1;
		}
		float f2 = searchIntBound() + 8881.0F;
		if (f2 >= searchIntCandidate()) {
			return f2;
		}
		float f3 = scanFloatLevelA() + 3742.0F;
		if (f3 >= computeIntBound()) {
			return f3;
		}
		float f4 = nextIntCandidate() + 3046.0F;
		if (f4 >= searchIntLevel()) {
			return f4;
		}
		float f5 = searchFloatLimit() + 9451.0F;
		if (f5 >= scanFloatLevelB()) {
			return f5;
		}
		// computeScoreWindow also ran in the warm-up and returns again for f12. Each step calls it
		// afresh rather than reusing an earlier value.
		float f6 = (float) (5044.0F + computeScoreWindow());
		if (f6 >= resolveFloatLevel()) {
			return f6;
		}
		float f7 = (float) (3419.0F + firstAcceptedAdjustment());
		if (f7 >= scanDoubleLevelA()) {
			return f7;
		}
		float f8 = (float) (3278.0F + firstAcceptedAdjustment());
		if (f8 >= computeAlternate()) {
			return f8;
		}
		float f9 = (float) (9687.0F + resolveDoubleLevel());
		if (f9 >= measureFloatGap()) {
			return f9;
		}
		float f10 = scanIntLevel() + 8870.0F;
		if (f10 >= scanFloatLevelA()) {
			return f10;
		}
		float f11 = searchIntCandidate() + 7088.0F;
		// computeFloatThreshold is the bound for both f11 and f13. It is re-evaluated each time,
		// so the two checks can compare against different values if its result depends on state.
		if (f11 >= computeFloatThreshold()) {
			return f11;
		}
		float f12 = (float) (2261.0F + computeScoreWindow());
		if (f12 >= pickFallbackDoubleCandidate()) {
			return f12;
		}
		float f13 = scanFloatLevelC() + 9401.0F;
		if (f13 >= computeFloatThreshold()) {
			return f13;
		}
		float f14 = (float) (1374.0F + scanDoubleCandidates());
		if (f14 >= findDoubleTier()) {
			return f14;
		}
		float f15 = computeFirstThreshold() + 2003.0F;
		if (f15 >= findFloatLevel()) {
			return f15;
		}
		float f16 = measureIntGap() + 2703.0F;
		if (f16 >= scanFloatLevelA()) {
			return f16;
		}
		float f17 = (float) (7330.0F + resolveDoubleScore());
		if (f17 >= findDoubleAboveThreshold()) {
			return f17;
		}
		float f18 = scanPrimary() + 3440.0F;
		if (f18 >= computeIntLimit()) {
			return f18;
		}
		float f19 = resolveFloatScore() + 2131.0F;
		if (f19 >= scanDoubleLevelB()) {
			return f19;
		}
		float f20 = findSettledInt() + 8960.0F;
		if (f20 >= computeFloatBound2()) {
			return f20;
		}
		float f21 = computeFloatLimit() + 5521.0F;
		if (f21 >= searchFloatLimit()) {
			return f21;
		}
		float f22 = searchFloatCandidate() + 7828.0F;
		if (f22 >= measureIntGap()) {
			return f22;
		}
		float f23 = resolveIntLevel() + 4012.0F;
		// computeFloatBound2 serves as the bound for both f20 and f23 and was also called in the
		// warm-up. Every use is a separate call.
		if (f23 >= computeFloatBound2()) {
			return f23;
		}
		float f24 = (float) (7769.0F + resolveOffset());
		if (f24 >= measureFloatSpan()) {
			return f24;
		}
		float f25 = (float) (7712.0F + measureDoubleGap());
		if (f25 >= measureIntGap()) {
			return f25;
		}
		float f26 = (float) (9177.0F + scanTailDoubleCandidates());
		if (f26 >= measureFloatGap()) {
			return f26;
		}
		float f27 = findFloatBound() + 2594.0F;
		if (f27 >= findIntAboveThreshold()) {
			return f27;
		}
		float f28 = (float) (2583.0F + findDoubleLevel());
		if (f28 >= searchFloatLevel()) {
			return f28;
		}
		float f29 = computeIntBound() + 3132.0F;
		if (f29 >= computeOffsetWindow()) {
			return f29;
		}
		float f30 = scanTertiary() + 1117.0F;
		if (f30 >= measureIntSpacing()) {
			return f30;
		}
		float f31 = pickFloatCandidate() + 2209.0F;
		if (f31 >= findDoubleLevel()) {
			return f31;
		}
		float f32 = computeIntThreshold() + 4195.0F;
		if (f32 >= computeDoubleThreshold()) {
			return f32;
		}
		float f33 = scanIntLevel() + 7432.0F;
		if (f33 >= searchFloatBound()) {
			return f33;
		}
		float f34 = searchFloatLevel() + 7912.0F;
		if (f34 >= findSettledInt()) {
			return f34;
		}
		float f35 = scanSecondary() + 4123.0F;
		if (f35 >= findUpperFloatBound()) {
			return f35;
		}
		float f36 = (float) (7040.0F + scanDoubleLevelA());
		if (f36 >= computeDoubleBound()) {
			return f36;
		}
		float f37 = (float) (6428.0F + searchTertiary());
		if (f37 >= computeIntLevel()) {
			return f37;
		}
		float f38 = (float) (9605.0F + computeDoubleBound());
		if (f38 >= scanTertiary()) {
			return f38;
		}
		float f39 = nextFloatCandidate() + 8307.0F;
		if (f39 >= scanFloatLevelA()) {
			return f39;
		}
		// Zero means no step passed. A passing step can also return zero, for instance when a
		// helper gives -1117 for f30 and the bound is at most zero, so callers cannot tell these
		// cases apart by value.
		return 0.0F;
	}

	// Returns the first double candidate that reaches its paired bound, or zero if none does.
	private double pickDoubleCandidate() {
		// These warm-up calls discard their results. They precede the first candidate, so any
		// state they change is already in place when searchStageB runs.
		resolveSpacing();
		searchFloatBound();
		findFloatLevel();
		searchFloatCandidate();
		findDoubleAboveThreshold();
		// Here the arithmetic is done in double with no narrowing. Integer or float helper results
		// widen to double before the constant is added.
		double d = searchStageB() + 4011.0;
		if (d >= findDoubleBound()) {
			return d;
		}
		double d1 = scanFloatLevelA() + 3869.0;
		if (d1 >= scanPrimary()) {
			return d1;
		}
		double d2 = resolveOffset() + 5689.0;
		if (d2 >= scanFloatCandidates()) {
			return d2;
		}
		double d3 = computeFirstThreshold() + 4094.0;
		if (d3 >= measureDoubleSpan()) {
			return d3;
		}
		double d4 = pickFallbackDoubleCandidate() + 9027.0;
		if (d4 >= scanFloatLevelB()) {
			return d4;
		}
		double d5 = findSettledInt() + 7520.0;
		// resolveSpacing already ran in the warm-up. This call happens only if d through d4 all
		// failed.
		if (d5 >= resolveSpacing()) {
			return d5;
		}
		double d6 = computeIntBound() + 4497.0;
		if (d6 >= computeFloatBound()) {
			return d6;
		}
		double d7 = nextIntCandidate() + 3987.0;
		if (d7 >= searchTertiary()) {
			return d7;
		}
		double d8 = searchDoubleCandidate() + 4550.0;
		if (d8 >= computeScoreWindow()) {
			return d8;
		}
		double d9 = computeAlternate() + 2748.0;
		if (d9 >= resolveIntLevel()) {
			return d9;
		}
		double d10 = scanPrimary() + 2178.0;
		if (d10 >= findSecondIntAboveBound()) {
			return d10;
		}
		double d11 = computeDoubleCandidate() + 3862.0;
		// Both sides call computeDoubleCandidate. The step fails only when the second call returns
		// more than 3862 above the first, or when either call gives NaN.
		if (d11 >= computeDoubleCandidate()) {
			return d11;
		}
		double d12 = scanFloatLevelA() + 6160.0;
		if (d12 >= nextIntFallback()) {
			return d12;
		}
		double d13 = computeIntCandidate() + 3340.0;
		if (d13 >= measureDoubleGap()) {
			return d13;
		}
		double d14 = pickFallbackDoubleCandidate() + 8787.0;
		if (d14 >= findDoubleAboveThreshold()) {
			return d14;
		}
		double d15 = scanFloatCandidates() + 1223.0;
		if (d15 >= nextFloatCandidate()) {
			return d15;
		}
		double d16 = measureDoubleGap() + 9909.0;
		if (d16 >= findLowerFloatBound()) {
			return d16;
		}
		double d17 = scanPrimary() + 3329.0;
		if (d17 >= measureFloatSpan()) {
			return d17;
		}
		double d18 = computeIntCandidate() + 1454.0;
		if (d18 >= computeAlternate()) {
			return d18;
		}
		double d19 = searchIntLimit() + 4423.0;
		if (d19 >= pickDoubleCandidate()) {
			return d19;
		}
		double d20 = computeIntLevel() + 5454.0;
		if (d20 >= computeFloatLimit()) {
			return d20;
		}
		double d21 = findFirstIntAboveBound() + 7938.0;
		if (d21 >= searchFloatLimit()) {
			return d21;
		}
		double d22 = resolveDoubleLevel() + 7734.0;
		if (d22 >= searchFloatCandidate()) {
			return d22;
		}
		double d23 = findIntBound() + 4911.0;
		if (d23 >= computeIntThreshold()) {
			return d23;
		}
		double d24 = computeRatioWindow() + 1340.0;
		if (d24 >= computeFallback()) {
			return d24;
		}
		double d25 = searchFloatBound() + 4104.0;
		if (d25 >= findLowerFloatBound()) {
			return d25;
		}
		double d26 = computeIntThreshold() + 4699.0;
		if (d26 >= computeIntLimit()) {
			return d26;
		}
		double d27 = findSettledFloat() + 1211.0;
		if (d27 >= firstAcceptedAdjustment()) {
			return d27;
		}
		double d28 = measureDoubleGap() + 8558.0;
		if (d28 >= measureIntSpacing()) {
			return d28;
		}
		double d29 = searchIntBound() + 5450.0;
		if (d29 >= scanDoubleLevelA()) {
			return d29;
		}
		double d30 = findIntLevel() + 1292.0;
		if (d30 >= scanPrimary()) {
			return d30;
		}
		double d31 = findDoubleAboveThreshold() + 9512.0;
		if (d31 >= scanTailDoubleCandidates()) {
			return d31;
		}
		double d32 = findSecondIntAboveBound() + 5308.0;
		if (d32 >= computeSecondThreshold()) {
			return d32;
		}
		double d33 = resolveIntScore() + 5393.0;
		if (d33 >= searchTertiary()) {
			return d33;
		}
		double d34 = computeFallback() + 4424.0;
		if (d34 >= measureIntGap()) {
			return d34;
		}
		double d35 = measureFloatGap() + 6185.0;
		if (d35 >= findFloatAboveThreshold()) {
			return d35;
		}
		double d36 = scanDoubleLevelB() + 9108.0;
		if (d36 >= findUpperFloatBound()) {
			return d36;
		}
		double d37 = findFloatThreshold() + 3936.0;
		if (d37 >= searchDoubleCandidate()) {
			return d37;
		}
		double d38 = searchSecondary() + 6788.0;
		if (d38 >= measureDoubleSpan()) {
			return d38;
		}
		double d39 = scanTailDoubleCandidates() + 6310.0;
		// resolveDoubleBudget is the bound for d39, d42 and d50. It is called fresh at each of
		// these steps.
		if (d39 >= resolveDoubleBudget()) {
			return d39;
		}
		double d40 = pickDoubleCandidate() + 1562.0;
		if (d40 >= computeFloatCandidate()) {
			return d40;
		}
		double d41 = resolveIntLevel() + 6135.0;
		if (d41 >= resolveDoubleLevel()) {
			return d41;
		}
		double d42 = computeFloatBound() + 6029.0;
		if (d42 >= resolveDoubleBudget()) {
			return d42;
		}
		double d43 = computeIndexOffset() + 2835.0;
		if (d43 >= searchIntLevel()) {
			return d43;
		}
		double d44 = resolveFloatBound() + 5825.0;
		if (d44 >= findDoubleAboveThreshold()) {
			return d44;
		}
		double d45 = findIntBound() + 5303.0;
		if (d45 >= resolveFloatScore()) {
			return d45;
		}
		double d46 = computeDoubleThreshold() + 3416.0;
		if (d46 >= findDoubleTier()) {
			return d46;
		}
		double d47 = pickDoubleCandidate() + 7615.0;
		if (d47 >= scanDoubleLevelB()) {
			return d47;
		}
		double d48 = findFloatLimit() + 3567.0;
		if (d48 >= searchStageB()) {
			return d48;
		}
		double d49 = findIntThreshold() + 9406.0;
		// Both sides call findIntThreshold. The step passes unless the second result exceeds the
		// first by more than 9406, or one of them is NaN.
		if (d49 >= findIntThreshold()) {
			return d49;
		}
		double d50 = computeFloatLimit() + 6053.0;
		if (d50 >= resolveDoubleBudget()) {
			return d50;
		}
		double d51 = computeFallback() + 2869.0;
		if (d51 >= searchIntFallback()) {
			return d51;
		}
		double d52 = computeDoubleThreshold() + 7523.0;
		if (d52 >= findSettledInt()) {
			return d52;
		}
		double d53 = scanPrimary() + 5689.0;
		if (d53 >= findFloatAboveThreshold()) {
			return d53;
		}
		double d54 = findDoubleTier() + 3773.0;
		if (d54 >= computeDoubleBound()) {
			return d54;
		}
		double d55 = scanFloatCandidates() + 1537.0;
		if (d55 >= findDoubleBound()) {
			return d55;
		}
		double d56 = computeScoreWindow() + 7383.0;
		if (d56 >= firstAcceptedAdjustment()) {
			return d56;
		}
		// Zero is returned only after all 57 steps fail. As with the float selector, a passing
		// step can return the same value.
		return 0.0;
	}

	// Returns the first fallback candidate that reaches its paired bound, or zero if none does.
	private double pickFallbackDoubleCandidate() {
		// The results of the warm-up calls on this line and the following lines are discarded.
		resolveDoubleScore();
		searchIntBound();
		resolveFloatBound();
		pickFallbackDoubleCandidate();
		findFloatLimit();
		searchFloatCandidate();
		// Each step pairs a double candidate with a bound from another helper. For example, if
		// resolveDoubleBudget() gives 10.0, then d1 is 4088.0 and is returned when
		// searchIntLimit() gives 4088 or less.
		double d1 = resolveDoubleBudget() + 4078.0;
		if (d1 >= searchIntLimit()) {
			return d1;
		}
		double d2 = findFloatAboveThreshold() + 2949.0;
		if (d2 >= resolveDoubleScore()) {
			return d2;
		}
		double d3 = resolveFloatLevel() + 1827.0;
		if (d3 >= scanFloatCandidates()) {
			return d3;
		}
		double d4 = scanTertiary() + 6149.0;
		if (d4 >= computeIntBound()) {
			return d4;
		}
		double d5 = computeOffsetWindow() + 8233.0;
		if (d5 >= computeAlternate()) {
			return d5;
		}
		double d6 = findFloatLimit() + 2800.0;
		if (d6 >= computeIntLimit()) {
			return d6;
		}
		double d7 = computeFirstThreshold() + 8512.0;
		if (d7 >= computeIntBound()) {
			return d7;
		}
		double d8 = computeSecondThreshold() + 4257.0;
		if (d8 >= nextIntCandidate()) {
			return d8;
		}
		double d9 = findDoubleLevel() + 2837.0;
		if (d9 >= searchIntBound()) {
			return d9;
		}
		double d10 = computeRatioWindow() + 2695.0;
		if (d10 >= computeFloatBound()) {
			return d10;
		}
		double d11 = searchDoubleCandidate() + 4245.0;
		if (d11 >= searchTertiary()) {
			return d11;
		}
		double d12 = computeAlternate() + 7655.0;
		// scanSecondary is the bound here and again for d18, and it is the candidate source for
		// d14. These are three separate calls in that order.
		if (d12 >= scanSecondary()) {
			return d12;
		}
		double d13 = findFirstIntAboveBound() + 1115.0;
		if (d13 >= searchFloatLevel()) {
			return d13;
		}
		double d14 = scanSecondary() + 2831.0;
		if (d14 >= searchSecondary()) {
			return d14;
		}
		// pickFloatCandidate's result widens from float to double before 6574.0 is added, so every
		// float value converts exactly.
		double d15 = pickFloatCandidate() + 6574.0;
		if (d15 >= scanDoubleLevelB()) {
			return d15;
		}
		double d16 = findIntAboveThreshold() + 7346.0;
		if (d16 >= computeFallback()) {
			return d16;
		}
		double d17 = nextIntCandidate() + 8438.0;
		if (d17 >= scanFloatLevelC()) {
			return d17;
		}
		double d18 = findDoubleTier() + 7680.0;
		if (d18 >= scanSecondary()) {
			return d18;
		}
		double d19 = findLowerFloatBound() + 9603.0;
		if (d19 >= scanFloatCandidates()) {
			return d19;
		}
		double d20 = computeIntLimit() + 5470.0;
		if (d20 >= findFloatLimit()) {
			return d20;
		}
		double d21 = findLowerFloatBound() + 1070.0;
		if (d21 >= computeFirstThreshold()) {
			return d21;
		}
		double d22 = computeFallback() + 3151.0;
		if (d22 >= resolveFloatScore()) {
			return d22;
		}
		double d23 = computeDoubleCandidate() + 5746.0;
		if (d23 >= computeIntThreshold()) {
			return d23;
		}
		double d24 = searchTertiary() + 5040.0;
		// This comparison mixes a double on the left with pickFloatCandidate's float on the right.
		// The float widens exactly before the test.
		if (d24 >= pickFloatCandidate()) {
			return d24;
		}
		double d25 = resolveFloatBound() + 9509.0;
		if (d25 >= computeFloatBound2()) {
			return d25;
		}
		double d26 = computeIntThreshold() + 4743.0;
		if (d26 >= computeDoubleThreshold()) {
			return d26;
		}
		double d27 = findIntLevel() + 7700.0;
		if (d27 >= searchIntFallback()) {
			return d27;
		}
		double d28 = measureDoubleSpan() + 7976.0;
		if (d28 >= resolveSpacing()) {
			return d28;
		}
		double d29 = scanFloatLevelC() + 7765.0;
		if (d29 >= findUpperFloatBound()) {
			return d29;
		}
		double d30 = searchFloatBound() + 4705.0;
		if (d30 >= scanDoubleCandidates()) {
			return d30;
		}
		double d31 = computeIntBound() + 3743.0;
		if (d31 >= scanFloatLevelB()) {
			return d31;
		}
		double d32 = firstAcceptedAdjustment() + 9109.0;
		if (d32 >= findIntThreshold()) {
			return d32;
		}
		double d33 = scanDoubleLevelA() + 3275.0;
		if (d33 >= resolveIntCount()) {
			return d33;
		}
		double d34 = computeFloatCandidate() + 4456.0;
		if (d34 >= computeOffsetWindow()) {
			return d34;
		}
		double d35 = findFirstIntAboveBound() + 2950.0;
		if (d35 >= measureFloatSpan()) {
			return d35;
		}
		double d36 = computeDoubleThreshold() + 4799.0;
		if (d36 >= computeIntLevel()) {
			return d36;
		}
		double d37 = findSettledOffset() + 2007.0;
		if (d37 >= nextFloatCandidate()) {
			return d37;
		}
		double d38 = resolveSpacing() + 6297.0;
		if (d38 >= computeSecondThreshold()) {
			return d38;
		}
		double d39 = findFirstDoubleAboveBound() + 8986.0;
		if (d39 >= findIntThreshold()) {
			return d39;
		}
		double d40 = nextIntFallback() + 2431.0;
		if (d40 >= computeFloatCandidate()) {
			return d40;
		}
		double d41 = findFirstDoubleAboveBound() + 5224.0;
		if (d41 >= searchDoubleCandidate()) {
			return d41;
		}
		double d42 = searchIntLevel() + 7456.0;
		if (d42 >= computeIntLimit()) {
			return d42;
		}
		double d43 = scanPrimary() + 7141.0;
		if (d43 >= findIntAboveThreshold()) {
			return d43;
		}
		double d44 = scanFloatLevelC() + 7822.0;
		if (d44 >= computeDoubleCandidate()) {
			return d44;
		}
		double d45 = resolveDoubleLevel() + 3485.0;
		if (d45 >= searchIntBound()) {
			return d45;
		}
		double d46 = computeFirstThreshold() + 8952.0;
		if (d46 >= findDoubleLevel()) {
			return d46;
		}
		double d47 = resolveFloatBound() + 6070.0;
		if (d47 >= searchIntLevel()) {
			return d47;
		}
		double d48 = scanDoubleLevelB() + 1239.0;
		if (d48 >= measureIntGap()) {
			return d48;
		}
		double d49 = computeDoubleCandidate() + 6464.0;
		if (d49 >= scanDoubleCandidates()) {
			return d49;
		}
		double d50 = findIntBound() + 2359.0;
		if (d50 >= resolveSpacing()) {
			return d50;
		}
		// All 50 steps failed, so zero is returned, and a zero from a passing step looks the same.
		return 0.0;
	}
}
