package com.user.Logout
