/*
 * Computes three float scores, each by walking a fixed list of tests in order. In each test, a
 * candidate is a base constant plus one helper value, and the candidate is returned as soon as it
 * is at least a second helper value; 0 means no test passed. No state is shared, and every input
 * comes from a helper call made afresh at each use, so one helper can give different values at
 * different steps if its result changes between calls. The secondary list uses the primary and
 * tertiary scores, and the tertiary list uses the primary score, so those steps run only after
 * every earlier test in the calling list has failed. Because the first passing test wins, moving,
 * inserting or removing a step can change which sum is returned.
 */
package code.obscure;

/**
 * Declares no fields, so each score depends only on what the helper methods return when they are
 * called. All three scores are private, so they are reached only from code inside this class.
 */
public class ThresholdSolver {

    // Each score method returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private float primaryThresholdScore() {
        capacityRatio();
        detourWeight();
        columnRatio();
        outletRatio();
        shardCount();
        pulseRatio();
        borderRatio();
        clusterRatio();
        courseRatio();
        linkCount();
        // Worked case: if chargeWeight() gives 30 and jointWeight() gives 2000, f is 2100, which
        // is at least 2000, so 2100 is returned and no later step runs. If jointWeight() gave 3000
        // instead, control would move on to the bracketCount() step.
        float f = chargeWeight() + 2070.0F;
        // The test is inclusive, so a candidate exactly equal to its threshold passes. If either
        // side is NaN, the comparison is false and control falls through to the next step rather
        // than returning.
        if (f >= jointWeight()) {
            return f;
        }
        float f1 = bracketCount() + 9543.0F;
        if (f1 >= keelCount()) {
            return f1;
        }
        // The sum is formed first and then narrowed by the explicit cast. This keeps the candidate
        // a float, as the return type needs, even when the added call yields a wider type such as
        // double.
        float f2 = (float) (8144.0F + paceRatio());
        if (f2 >= hingeWeight()) {
            return f2;
        }
        float f3 = cycleCount() + 1463.0F;
        if (f3 >= breadthWeight()) {
            return f3;
        }
        // hingeWeight() served as a threshold two steps earlier. It is called again here rather
        // than reused, so the addend is whatever the method returns at this moment.
        float f4 = hingeWeight() + 7303.0F;
        if (f4 >= harborWeight()) {
            return f4;
        }
        float f5 = (float) (3290.0F + capacityRatio());
        if (f5 >= orbitWeight()) {
            return f5;
        }
        float f6 = gradeWeight() + 3994.0F;
        if (f6 >= outletRatio()) {
            return f6;
        }
        float f7 = gaugeCount() + 2489.0F;
        if (f7 >= canopyCount()) {
            return f7;
        }
        // Float addition rounds. From 16,777,216 upward, floats are spaced 2 apart, so 16,777,216
        // plus 7885 (exactly 16,785,101) is stored as 16,785,100 or 16,785,102. A threshold that
        // lies within one rounding step of the exact sum can therefore be met or missed.
        float f8 = stackCount() + 7885.0F;
        if (f8 >= bucketCount()) {
            return f8;
        }
        float f9 = hingeWeight() + 7711.0F;
        if (f9 >= clampRatio()) {
            return f9;
        }
        float f10 = bracketCount() + 4116.0F;
        if (f10 >= currentWeight()) {
            return f10;
        }
        float f11 = peakWeight() + 8718.0F;
        if (f11 >= panelWeight()) {
            return f11;
        }
        float f12 = (float) (7523.0F + levelRatio());
        if (f12 >= edgeWeight()) {
            return f12;
        }
        float f13 = circuitCount() + 3902.0F;
        if (f13 >= indexCount()) {
            return f13;
        }
        float f14 = driftCount() + 7088.0F;
        // orbitWeight() also serves as the threshold at two other steps, with bases 3290 and 8790.
        // Each comparison calls it anew, so the three tests need not share one threshold value.
        if (f14 >= orbitWeight()) {
            return f14;
        }
        float f15 = (float) (2501.0F + facetRatio());
        if (f15 >= segmentCount()) {
            return f15;
        }
        float f16 = beaconWeight() + 1871.0F;
        if (f16 >= columnRatio()) {
            return f16;
        }
        float f17 = (float) (1852.0F + deltaRatio());
        if (f17 >= cargoCount()) {
            return f17;
        }
        float f18 = (float) (1560.0F + pulseRatio());
        if (f18 >= gaugeCount()) {
            return f18;
        }
        float f19 = ridgeWeight() + 7684.0F;
        if (f19 >= cycleCount()) {
            return f19;
        }
        // peakWeight() appears as an addend at three steps with bases 8718, 2919 and 7535, each
        // against a different threshold. Only the first of these that passes is ever returned.
        float f20 = peakWeight() + 2919.0F;
        if (f20 >= linkCount()) {
            return f20;
        }
        float f21 = notchCount() + 3020.0F;
        if (f21 >= ledgeRatio()) {
            return f21;
        }
        float f22 = slopeWeight() + 5732.0F;
        if (f22 >= linkCount()) {
            return f22;
        }
        float f23 = edgeWeight() + 9245.0F;
        if (f23 >= canopyCount()) {
            return f23;
        }
        // segmentCount() was a threshold a few steps earlier and is now an addend. A value that
        // failed to be reached there can still produce a passing candidate here.
        float f24 = segmentCount() + 1820.0F;
        if (f24 >= indexCount()) {
            return f24;
        }
        float f25 = (float) (9316.0F + clampRatio());
        if (f25 >= depthRatio()) {
            return f25;
        }
        float f26 = slopeWeight() + 4909.0F;
        if (f26 >= focusCount()) {
            return f26;
        }
        float f27 = breadthWeight() + 3266.0F;
        if (f27 >= markerCount()) {
            return f27;
        }
        float f28 = cascadeWeight() + 8790.0F;
        if (f28 >= orbitWeight()) {
            return f28;
        }
        float f29 = (float) (8113.0F + cornerRatio());
        if (f29 >= datumRatio()) {
            return f29;
        }
        float f30 = (float) (6318.0F + rangeRatio());
        if (f30 >= columnRatio()) {
            return f30;
        }
        float f31 = (float) (5413.0F + depthRatio());
        if (f31 >= spanWeight()) {
            return f31;
        }
        // canopyCount() switches from threshold to addend at this step. If it gives -500, for
        // example, the candidate is 1522, which is then checked against a fresh hingeWeight()
        // call.
        float f32 = canopyCount() + 2022.0F;
        if (f32 >= hingeWeight()) {
            return f32;
        }
        float f33 = (float) (2150.0F + radiusRatio());
        if (f33 >= slopeWeight()) {
            return f33;
        }
        float f34 = currentWeight() + 9403.0F;
        if (f34 >= detourWeight()) {
            return f34;
        }
        float f35 = segmentCount() + 9527.0F;
        if (f35 >= facetRatio()) {
            return f35;
        }
        float f36 = bracketCount() + 3484.0F;
        if (f36 >= inletRatio()) {
            return f36;
        }
        float f37 = flankCount() + 2869.0F;
        if (f37 >= cadenceWeight()) {
            return f37;
        }
        float f38 = (float) (1645.0F + outletRatio());
        if (f38 >= bucketCount()) {
            return f38;
        }
        float f39 = ladderWeight() + 8884.0F;
        if (f39 >= flankCount()) {
            return f39;
        }
        float f40 = peakWeight() + 7535.0F;
        if (f40 >= ridgeWeight()) {
            return f40;
        }
        // The threshold is chargeWeight(), the same helper that supplied the addend in the very
        // first step. Both uses are independent calls.
        float f41 = degreeWeight() + 8341.0F;
        if (f41 >= chargeWeight()) {
            return f41;
        }
        float f42 = stackCount() + 7706.0F;
        if (f42 >= hingeWeight()) {
            return f42;
        }
        float f43 = jointWeight() + 6730.0F;
        if (f43 >= inletRatio()) {
            return f43;
        }
        float f44 = keelCount() + 2383.0F;
        if (f44 >= gridWeight()) {
            return f44;
        }
        float f45 = (float) (9622.0F + depthRatio());
        if (f45 >= latticeRatio()) {
            return f45;
        }
        float f46 = gridWeight() + 7801.0F;
        if (f46 >= datumRatio()) {
            return f46;
        }
        float f47 = circuitCount() + 1378.0F;
        if (f47 >= radiusRatio()) {
            return f47;
        }
        float f48 = cursorCount() + 3090.0F;
        if (f48 >= depthRatio()) {
            return f48;
        }
        float f49 = driftCount() + 4668.0F;
        if (f49 >= portCount()) {
            return f49;
        }
        // Worked case: basisCount() giving 6 makes the candidate 6300, which passes only if
        // extentRatio() gives 6300 or less.
        float f50 = basisCount() + 6294.0F;
        if (f50 >= extentRatio()) {
            return f50;
        }
        float f51 = (float) (3795.0F + cornerRatio());
        if (f51 >= circuitCount()) {
            return f51;
        }
        float f52 = fiberWeight() + 7992.0F;
        if (f52 >= gaugeCount()) {
            return f52;
        }
        float f53 = (float) (8493.0F + outletRatio());
        if (f53 >= bucketCount()) {
            return f53;
        }
        float f54 = breadthWeight() + 8203.0F;
        if (f54 >= gridWeight()) {
            return f54;
        }
        float f55 = gridWeight() + 9973.0F;
        if (f55 >= ledgeRatio()) {
            return f55;
        }
        float f56 = (float) (1813.0F + latticeRatio());
        if (f56 >= levelRatio()) {
            return f56;
        }
        float f57 = primaryThresholdScore() + 8042.0F;
        if (f57 >= capacityRatio()) {
            return f57;
        }
        // Last candidate of the list. It is reached only when every earlier test, all in the order
        // written, has failed.
        float f58 = canopyCount() + 5415.0F;
        if (f58 >= radiusRatio()) {
            return f58;
        }
        // 0 is the no-match result. A caller cannot tell it apart from a matched sum of exactly 0.
        // That sum arises only if an addend cancels its base: chargeWeight() giving -2070 makes f
        // equal 0, which is returned if jointWeight() gives 0 or less.
        return 0.0F;
    }

    /**
     * Same first-passing-test rule as the primary score, over its own 46 steps. Its two leading
     * calls have their results dropped before the first candidate is formed.
     */
    private float secondaryThresholdScore() {
        crestWeight();
        focusCount();
        // Worked case: channelRatio() giving 0.5 makes f1 6849.5, returned if harborWeight() gives
        // no more than that.
        float f1 = (float) (6849.0F + channelRatio());
        if (f1 >= harborWeight()) {
            return f1;
        }
        float f2 = linkCount() + 3364.0F;
        // linkCount() is an addend at two steps, once with base 3364 and once with 4011, against
        // different thresholds. Reordering these steps changes which of the two is tried first.
        if (f2 >= currentWeight()) {
            return f2;
        }
        float f3 = (float) (9242.0F + impulseRatio());
        if (f3 >= detourWeight()) {
            return f3;
        }
        float f4 = (float) (8141.0F + pulseRatio());
        if (f4 >= limitWeight()) {
            return f4;
        }
        float f5 = glideWeight() + 1803.0F;
        if (f5 >= circuitCount()) {
            return f5;
        }
        float f6 = bracketCount() + 8864.0F;
        if (f6 >= segmentCount()) {
            return f6;
        }
        float f7 = (float) (1317.0F + outletRatio());
        if (f7 >= ridgeWeight()) {
            return f7;
        }
        float f8 = focusCount() + 2489.0F;
        if (f8 >= gradeWeight()) {
            return f8;
        }
        float f9 = (float) (3112.0F + latticeRatio());
        if (f9 >= secondaryThresholdScore()) {
            return f9;
        }
        float f10 = (float) (4981.0F + horizonRatio());
        if (f10 >= indexCount()) {
            return f10;
        }
        float f11 = frameCount() + 1884.0F;
        if (f11 >= extentRatio()) {
            return f11;
        }
        float f12 = ladderWeight() + 7518.0F;
        if (f12 >= hingeWeight()) {
            return f12;
        }
        float f13 = (float) (4933.0F + inletRatio());
        if (f13 >= radiusRatio()) {
            return f13;
        }
        float f14 = linkCount() + 4011.0F;
        if (f14 >= pivotRatio()) {
            return f14;
        }
        float f15 = shoreWeight() + 3428.0F;
        if (f15 >= keelCount()) {
            return f15;
        }
        float f16 = (float) (2785.0F + deltaRatio());
        // caliberWeight() is a threshold at three steps, with bases 2785, 9922 and 9293. Each call
        // is separate, so the later, larger bases do not reuse the value found here.
        if (f16 >= caliberWeight()) {
            return f16;
        }
        float f17 = contourWeight() + 4956.0F;
        if (f17 >= impulseRatio()) {
            return f17;
        }
        float f18 = shardCount() + 1858.0F;
        if (f18 >= edgeWeight()) {
            return f18;
        }
        float f19 = (float) (9922.0F + levelRatio());
        if (f19 >= caliberWeight()) {
            return f19;
        }
        float f20 = (float) (7399.0F + pivotRatio());
        if (f20 >= currentWeight()) {
            return f20;
        }
        float f21 = bracketCount() + 5098.0F;
        // epochCount() is the threshold at two steps. bracketCount() plus 5098 is tried first and
        // impulseRatio() plus 7208 later.
        if (f21 >= epochCount()) {
            return f21;
        }
        float f22 = indexCount() + 3251.0F;
        if (f22 >= gradeWeight()) {
            return f22;
        }
        float f23 = cycleCount() + 3756.0F;
        if (f23 >= jointWeight()) {
            return f23;
        }
        float f24 = (float) (2601.0F + impulseRatio());
        if (f24 >= stackCount()) {
            return f24;
        }
        float f25 = (float) (7208.0F + impulseRatio());
        if (f25 >= epochCount()) {
            return f25;
        }
        float f26 = (float) (7783.0F + levelRatio());
        if (f26 >= bracketCount()) {
            return f26;
        }
        float f27 = notchCount() + 9293.0F;
        if (f27 >= caliberWeight()) {
            return f27;
        }
        float f28 = fringeCount() + 9995.0F;
        if (f28 >= ledgeRatio()) {
            return f28;
        }
        float f29 = bucketCount() + 3048.0F;
        if (f29 >= frameCount()) {
            return f29;
        }
        float f30 = cycleCount() + 5863.0F;
        if (f30 >= ladderWeight()) {
            return f30;
        }
        float f31 = indexCount() + 8462.0F;
        if (f31 >= outletRatio()) {
            return f31;
        }
        float f32 = (float) (3091.0F + depthRatio());
        if (f32 >= bracketCount()) {
            return f32;
        }
        float f33 = (float) (5213.0F + inletRatio());
        if (f33 >= cargoCount()) {
            return f33;
        }
        float f34 = driftCount() + 8751.0F;
        if (f34 >= notchCount()) {
            return f34;
        }
        // This step takes the whole primary score as its addend, so the primary list runs to
        // completion first. A primary result of 0 still gives a candidate of 6412, which is then
        // compared with chargeWeight().
        float f35 = primaryThresholdScore() + 6412.0F;
        if (f35 >= chargeWeight()) {
            return f35;
        }
        float f36 = forgeWeight() + 7557.0F;
        if (f36 >= limitWeight()) {
            return f36;
        }
        float f37 = (float) (2131.0F + datumRatio());
        if (f37 >= flankCount()) {
            return f37;
        }
        float f38 = (float) (4631.0F + columnRatio());
        // capacityRatio() is used only as a threshold in this list. Here the candidate is 4631
        // plus columnRatio().
        if (f38 >= capacityRatio()) {
            return f38;
        }
        float f39 = (float) (4547.0F + marginRatio());
        if (f39 >= pulseRatio()) {
            return f39;
        }
        float f40 = frameCount() + 9472.0F;
        if (f40 >= slopeWeight()) {
            return f40;
        }
        float f41 = anchorCount() + 4459.0F;
        if (f41 >= rangeRatio()) {
            return f41;
        }
        float f42 = (float) (4889.0F + flowRatio());
        if (f42 >= facetRatio()) {
            return f42;
        }
        // The tertiary score becomes the addend here, and its full list runs before the
        // comparison. A tertiary result of 0 gives 8413, which passes if ledgeRatio() is at most
        // 8413.
        float f43 = tertiaryThresholdScore() + 8413.0F;
        if (f43 >= ledgeRatio()) {
            return f43;
        }
        float f44 = bucketCount() + 1767.0F;
        if (f44 >= stackCount()) {
            return f44;
        }
        float f45 = caliberWeight() + 2889.0F;
        if (f45 >= bracketCount()) {
            return f45;
        }
        float f46 = (float) (6627.0F + levelRatio());
        if (f46 >= levelRatio()) {
            return f46;
        }
        // Reached only after all 46 tests have failed. 0 is also what a matched candidate of
        // exactly 0 would return.
        return 0.0F;
    }

    /**
     * Same first-passing-test rule over 55 steps. Eight calls whose results are dropped run before
     * the first candidate is formed, so they always run before any comparison.
     */
    private float tertiaryThresholdScore() {
        notchCount();
        markerCount();
        clampRatio();
        keelCount();
        outletRatio();
        slopeWeight();
        shardCount();
        paceRatio();
        // Worked case: radiusRatio() giving 0.25 makes f 1544.25, returned if glideWeight() gives
        // no more than that.
        float f = (float) (1544.0F + radiusRatio());
        if (f >= glideWeight()) {
            return f;
        }
        float f1 = chargeWeight() + 6890.0F;
        if (f1 >= orbitWeight()) {
            return f1;
        }
        float f2 = canopyCount() + 7575.0F;
        if (f2 >= bracketCount()) {
            return f2;
        }
        float f3 = forgeWeight() + 5230.0F;
        // markerCount() was already called once before the first candidate, and it is called again
        // here. The threshold is whatever the method returns at this step.
        if (f3 >= markerCount()) {
            return f3;
        }
        float f4 = stackCount() + 8957.0F;
        if (f4 >= depthRatio()) {
            return f4;
        }
        float f5 = (float) (5870.0F + marginRatio());
        if (f5 >= fringeCount()) {
            return f5;
        }
        float f6 = shardCount() + 5631.0F;
        if (f6 >= pulseRatio()) {
            return f6;
        }
        float f7 = glideWeight() + 2713.0F;
        if (f7 >= focusCount()) {
            return f7;
        }
        float f8 = (float) (7302.0F + datumRatio());
        if (f8 >= cadenceWeight()) {
            return f8;
        }
        float f9 = degreeWeight() + 4346.0F;
        if (f9 >= dialCount()) {
            return f9;
        }
        float f10 = bucketCount() + 6237.0F;
        if (f10 >= courseRatio()) {
            return f10;
        }
        // cushionCount() is an addend here and becomes a threshold much later, against 3728 plus
        // clusterRatio().
        float f11 = cushionCount() + 7440.0F;
        if (f11 >= caliberWeight()) {
            return f11;
        }
        float f12 = (float) (8014.0F + borderRatio());
        if (f12 >= cascadeWeight()) {
            return f12;
        }
        float f13 = (float) (5207.0F + outletRatio());
        if (f13 >= basisCount()) {
            return f13;
        }
        float f14 = circuitCount() + 1498.0F;
        if (f14 >= circuitCount()) {
            return f14;
        }
        float f15 = strideWeight() + 6749.0F;
        if (f15 >= beaconWeight()) {
            return f15;
        }
        float f16 = circuitCount() + 2268.0F;
        if (f16 >= stackCount()) {
            return f16;
        }
        float f17 = cadenceWeight() + 6915.0F;
        if (f17 >= centerCount()) {
            return f17;
        }
        float f18 = cycleCount() + 8630.0F;
        if (f18 >= crestWeight()) {
            return f18;
        }
        float f19 = dialCount() + 2615.0F;
        if (f19 >= basisCount()) {
            return f19;
        }
        float f20 = bucketCount() + 9889.0F;
        if (f20 >= keelCount()) {
            return f20;
        }
        float f21 = fiberWeight() + 1237.0F;
        if (f21 >= edgeWeight()) {
            return f21;
        }
        float f22 = tertiaryThresholdScore() + 7634.0F;
        if (f22 >= indexCount()) {
            return f22;
        }
        // chargeWeight() is an addend at three steps, with bases 6890, 4445 and 8712. Since the
        // first passing step wins, the smaller base here can only be returned if the 6890 step has
        // already failed.
        float f23 = chargeWeight() + 4445.0F;
        if (f23 >= bucketCount()) {
            return f23;
        }
        float f24 = glideWeight() + 9227.0F;
        if (f24 >= fiberWeight()) {
            return f24;
        }
        float f25 = strideWeight() + 8504.0F;
        if (f25 >= dialCount()) {
            return f25;
        }
        float f26 = (float) (3728.0F + clusterRatio());
        if (f26 >= cushionCount()) {
            return f26;
        }
        float f27 = canopyCount() + 3004.0F;
        if (f27 >= breadthWeight()) {
            return f27;
        }
        float f28 = chargeWeight() + 8712.0F;
        if (f28 >= cascadeWeight()) {
            return f28;
        }
        float f29 = (float) (8095.0F + paceRatio());
        if (f29 >= stackCount()) {
            return f29;
        }
        float f30 = notchCount() + 4869.0F;
        if (f30 >= gridWeight()) {
            return f30;
        }
        float f31 = (float) (3200.0F + flowRatio());
        if (f31 >= datumRatio()) {
            return f31;
        }
        float f32 = (float) (4061.0F + datumRatio());
        // Here the primary score is the threshold, not an addend. Its no-match result of 0 lets
        // any candidate of 0 or more pass: datumRatio() giving 2 makes f32 4063, which is at least
        // 0.
        if (f32 >= primaryThresholdScore()) {
            return f32;
        }
        float f33 = (float) (9177.0F + channelRatio());
        if (f33 >= notchCount()) {
            return f33;
        }
        float f34 = (float) (2313.0F + cornerRatio());
        if (f34 >= basisCount()) {
            return f34;
        }
        float f35 = cascadeWeight() + 1915.0F;
        if (f35 >= courseRatio()) {
            return f35;
        }
        float f36 = forgeWeight() + 5077.0F;
        if (f36 >= peakWeight()) {
            return f36;
        }
        float f37 = shoreWeight() + 9005.0F;
        if (f37 >= driftCount()) {
            return f37;
        }
        float f38 = bucketCount() + 3267.0F;
        if (f38 >= notchCount()) {
            return f38;
        }
        // This is the only step in the file that compares against meshWeight(), so changes to that
        // helper can affect this score only here.
        float f39 = limitWeight() + 9419.0F;
        if (f39 >= meshWeight()) {
            return f39;
        }
        float f40 = focusCount() + 4975.0F;
        if (f40 >= levelRatio()) {
            return f40;
        }
        float f41 = shardCount() + 2191.0F;
        if (f41 >= cargoCount()) {
            return f41;
        }
        float f42 = portCount() + 7123.0F;
        if (f42 >= fiberWeight()) {
            return f42;
        }
        float f43 = harborWeight() + 8272.0F;
        if (f43 >= clusterRatio()) {
            return f43;
        }
        float f44 = (float) (8555.0F + channelRatio());
        if (f44 >= basisCount()) {
            return f44;
        }
        // borderRatio() is an addend at two steps, with bases 8014 and 9310, and it is also the
        // threshold three steps below this one.
        float f45 = (float) (9310.0F + borderRatio());
        if (f45 >= indexCount()) {
            return f45;
        }
        float f46 = (float) (6556.0F + depthRatio());
        if (f46 >= detourWeight()) {
            return f46;
        }
        float f47 = anchorCount() + 5434.0F;
        if (f47 >= borderRatio()) {
            return f47;
        }
        float f48 = (float) (7812.0F + pulseRatio());
        if (f48 >= facetRatio()) {
            return f48;
        }
        float f49 = (float) (3983.0F + reachRatio());
        if (f49 >= reachRatio()) {
            return f49;
        }
        float f50 = (float) (3652.0F + clusterRatio());
        if (f50 >= cargoCount()) {
            return f50;
        }
        // hullWeight() is used only here, as the addend, with channelRatio() as the threshold.
        float f51 = hullWeight() + 3356.0F;
        if (f51 >= channelRatio()) {
            return f51;
        }
        float f52 = segmentCount() + 8506.0F;
        if (f52 >= forgeWeight()) {
            return f52;
        }
        float f53 = (float) (2686.0F + datumRatio());
        if (f53 >= circuitCount()) {
            return f53;
        }
        float f54 = tertiaryThresholdScore() + 2799.0F;
        if (f54 >= cadenceWeight()) {
            return f54;
        }
        // Reached only after all 55 tests have failed. Callers receive the same 0 that a matched
        // candidate of exactly 0 would give.
        return 0.0F;
    }
}
