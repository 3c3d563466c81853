package com.user.RegCheck
