/*
 * Maps animation time to 1 - e^(-t/amplitude) * cos(frequency * t), so the value starts at 0,
 * swings past 1 and settles toward it.
 */
package com.android.idcl.preschool.picasso;

import android.view.animation.Interpolator;

/**
 * A damped spring: overshoots and settles at 1, the faster the smaller the amplitude.
 */
public class SpringInterpolator implements Interpolator {

	private final double amplitude;
	private final double frequency;

	public SpringInterpolator(double amplitude, double frequency) {
		this.amplitude = amplitude;
		this.frequency = frequency;
	}

	@Override
	public float getInterpolation(float time) {
		// With amplitude 0.3 and frequency 10, at t = 1 the value is 1 - 0.0357 * cos(10) ≈ 1.03,
		// so the end value is close to 1 but not exactly 1.
		return (float) (1 - Math.exp(-time / amplitude) * Math.cos(frequency * time));
	}
}
