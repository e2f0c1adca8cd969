package com.ixvidor.sdk.util
