package com.prinovia.DevRelationAdd
