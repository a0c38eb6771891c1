/*
 * Two string constants, SELL and BUY, each equal to its own name.
 */
package com.draletro.loop.usermgmnt.services;

public interface UserConstants {
    String SELL="SELL";
    String BUY="BUY";
}
