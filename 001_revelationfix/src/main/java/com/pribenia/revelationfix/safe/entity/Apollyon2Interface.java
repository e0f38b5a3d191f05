package com.pribenia.revelationfix.safe.entity;

/**
 * An Apostle's Apollyon state (given to the Apostle by ApostleMixin).
 */
public interface Apollyon2Interface {
    ApollyonContext revelaionfix$apollyonEC();
}
