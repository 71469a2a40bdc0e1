/*
 * Orders strings so that digit runs compare by number, for example "file2" before "file10".
 * compare walks both strings in chunks from getChunk, each a maximal run of digits or non-digits.
 * Two digit chunks compare by length and then digit by digit, other pairs compare lexically, and
 * the first difference decides.
 */
package com.pelnotia.android.domain.util;

import java.util.Comparator;

public class AlphanumComparator implements Comparator<String> {
	private final boolean isDigit(char ch) {
		// 48 to 57 are the codes of '0' to '9', so only ASCII digits start numeric chunks.
		return ch >= 48 && ch <= 57;
	}

	/** Returns the run of digits or non-digits starting at marker. **/
	private final String getChunk(String s, int slength, int marker) {
		StringBuilder chunk = new StringBuilder();
		char c = s.charAt(marker);
		chunk.append(c);
		marker++;
		if (isDigit(c)) {
			while (marker < slength) {
				c = s.charAt(marker);
				if (!isDigit(c))
					break;
				chunk.append(c);
				marker++;
			}
		} else {
			while (marker < slength) {
				c = s.charAt(marker);
				if (isDigit(c))
					break;
				chunk.append(c);
				marker++;
			}
		}
		return chunk.toString();
	}

	@Override
	public int compare(String str1, String str2) {

		// A null on either side is reported as equal.
		if (str1 == null || str2 == null) {
			return 0;
		}

		int thisLength = str1.length();
		int thatLength = str2.length();
		int thisMarker = 0, thatMarker = 0;
		while (thisMarker < thisLength && thatMarker < thatLength) {
			String thisChunk = getChunk(str1, thisLength, thisMarker);
			thisMarker += thisChunk.length();
			String thatChunk = getChunk(str2, thatLength, thatMarker);
			thatMarker += thatChunk.length();
			// If both chunks contain numeric characters, sort them numerically
			int result = 0;
			if (isDigit(thisChunk.charAt(0)) && isDigit(thatChunk.charAt(0))) {
				// Simple chunk comparison by length.
				int thisChunkLength = thisChunk.length();
				// A longer digit run counts as larger, so "007" sorts after "10" because it has
				// more characters.
				result = thisChunkLength - thatChunk.length();
				// If equal, the first different number counts
				if (result == 0) {
					for (int i = 0; i < thisChunkLength; i++) {
						result = thisChunk.charAt(i) - thatChunk.charAt(i);
						if (result != 0) {
							return result;
						}
					}
				}
			} else {
				result = thisChunk.compareTo(thatChunk);
			}

			if (result != 0)
				return result;
		}

		// All chunks compared so far matched, so the shorter string sorts first, for example "a1"
		// before "a1b", which gives 2 - 3 = -1.
		return thisLength - thatLength;
	}
}
