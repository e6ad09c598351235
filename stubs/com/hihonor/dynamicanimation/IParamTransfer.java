// Stand-in for the vendor physics library's rule that spreads a spring parameter along a chain.
package com.hihonor.dynamicanimation;

public interface IParamTransfer {
}
