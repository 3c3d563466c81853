package com.user.UnlockSet
