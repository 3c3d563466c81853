package com.user.CountryList
