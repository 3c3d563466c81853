package com.welvovel.SfprTrackCtrl
