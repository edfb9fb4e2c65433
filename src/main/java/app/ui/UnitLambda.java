/*
 * Single-argument function that casts its argument to LayoutResult, ignores it and returns Unit;
 * INSTANCE is one shared object of arity 1.
 */
package app.ui;

import kotlin.Unit;

import functions.UnaryFunction;

import jvmsupport.BaseLambda;

import layout.LayoutResult;

public final class UnitLambda extends BaseLambda implements UnaryFunction {
        public static final UnitLambda INSTANCE = new UnitLambda(1);

        public UnitLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object o) {
            LayoutResult result = (LayoutResult) o;
            return Unit.INSTANCE;
        }
    }
