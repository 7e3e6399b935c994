/* Stand-in for TDM's native library TDataMaster: empty, so that System.loadLibrary finds it. */
