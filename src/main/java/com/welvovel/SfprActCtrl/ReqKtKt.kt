package com.welvovel.SfprActCtrl
