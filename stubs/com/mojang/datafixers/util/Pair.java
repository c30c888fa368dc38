// Stand-in for Mojang's DataFixerUpper pair, which no registry here serves.
package com.mojang.datafixers.util;

public record Pair<F, S>(F first, S second) {
	public F getFirst() { return first; }
	public S getSecond() { return second; }
}
