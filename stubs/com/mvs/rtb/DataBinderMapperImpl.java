/*
 * Stand-in for the mapper of the ads library module (rtb), whose layouts are not in this project:
 * like the base adapters' mapper, it owns no layout and no BR id.
 */
package com.mvs.rtb;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
