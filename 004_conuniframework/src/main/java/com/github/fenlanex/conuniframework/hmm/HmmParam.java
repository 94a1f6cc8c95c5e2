/*
 * Holds mutable HMM settings with defaults of 4 states, dimension 5, M of 3 and delta of 3. Lombok
 * adds getters, equals, hashCode and toString, and the protected fields let same-package code read
 * them directly.
 */
package com.github.fenlanex.conuniframework.hmm;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PROTECTED)
@Getter
@EqualsAndHashCode
@ToString
public class HmmParam {
    int N = 4;
    int D = 5;
    int M = 3;
    int delta = 3;

    public HmmParam() {
    }

    public void setN(int n) {
        N = n;
    }

    public void setD(int d) {
        D = d;
    }

    public void setM(int m) {
        M = m;
    }

    public void setDelta(int delta) {
        this.delta = delta;
    }
}
